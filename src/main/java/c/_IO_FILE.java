package c;

import java.util.Arrays;
import java.util.List;

import com.sun.jna.Pointer;

/**
 * glibc's struct FILE, from _flags through _fileno. The FILE belongs to the C
 * library: Java's copy is read after each call but never written back over it.
 */
public class _IO_FILE extends com.ochafik.lang.jnaerator.runtime.Structure<_IO_FILE, _IO_FILE.ByValue, _IO_FILE.ByReference> {
	public int _flags;
	public Pointer _IO_read_ptr;
	public Pointer _IO_read_end;
	public Pointer _IO_read_base;
	public Pointer _IO_write_base;
	public Pointer _IO_write_ptr;
	public Pointer _IO_write_end;
	public Pointer _IO_buf_base;
	public Pointer _IO_buf_end;
	public Pointer _IO_save_base;
	public Pointer _IO_backup_base;
	public Pointer _IO_save_end;
	public Pointer _markers;
	public Pointer _chain;
	public int _fileno;
	public _IO_FILE() {
		super();
		setAutoWrite(false);
	}
	protected List<?> getFieldOrder() {
		return Arrays.asList("_flags", "_IO_read_ptr", "_IO_read_end", "_IO_read_base", "_IO_write_base", "_IO_write_ptr", "_IO_write_end", "_IO_buf_base", "_IO_buf_end", "_IO_save_base", "_IO_backup_base", "_IO_save_end", "_markers", "_chain", "_fileno");
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected _IO_FILE newInstance() { return new _IO_FILE(); }
	public static class ByReference extends _IO_FILE implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
	};
	/**
	 * What the calls that return FILE * hand back: the FILE at the returned
	 * pointer, so it is no JNA by-value structure.
	 */
	public static class ByValue extends _IO_FILE {
	};
}
