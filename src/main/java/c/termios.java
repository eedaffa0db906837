/*
 * Mirrors the terminal-attributes record for JNA calls: four 32-bit flag words, a line-discipline
 * byte, a control-character table and two speed words, laid out in the order getFieldOrder gives.
 */
package c;

import java.util.Arrays;
import java.util.List;

/** Linux's struct termios, the same on x86_64 and aarch64. */
public class termios extends com.ochafik.lang.jnaerator.runtime.Structure<termios, termios.ByValue, termios.ByReference> {
	public int c_iflag;
	public int c_oflag;
	public int c_cflag;
	public int c_lflag;
	public byte c_line;
	/**
	 * The length 32 fixes the table's native size; changing it would shift where c_ispeed and
	 * c_ospeed are read.
	 */
	public byte[] c_cc = new byte[32];
	public int c_ispeed;
	public int c_ospeed;
	public termios() {
		super();
	}
	/**
	 * JNA lays memory out in this list's order, and every name must match a field exactly.
	 */
	protected List<?> getFieldOrder() {
		return Arrays.asList("c_iflag", "c_oflag", "c_cflag", "c_lflag", "c_line", "c_cc", "c_ispeed", "c_ospeed");
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected termios newInstance() { return new termios(); }
	public static class ByReference extends termios implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
	};
	public static class ByValue extends termios implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
	};
}
