/*
 * Maps a C stream-position record for calls made through the JNA structure runtime: a 64-bit
 * offset followed by an opaque state block. getFieldOrder sets the native layout order.
 */
package c;

import java.util.Arrays;
import java.util.List;

/** glibc's fpos_t: the offset, then the 8-byte __mbstate_t conversion state. */
public class _G_fpos_t extends com.ochafik.lang.jnaerator.runtime.Structure<_G_fpos_t, _G_fpos_t.ByValue, _G_fpos_t.ByReference> {
	public long __pos;
	/**
	 * JNA sizes the structure from this array's length, so it must stay at 8 elements or the
	 * native layout shrinks.
	 */
	public byte[] __state = new byte[8];
	public _G_fpos_t() {
		super();
	}
	protected List<?> getFieldOrder() {
		return Arrays.asList("__pos", "__state");
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected _G_fpos_t newInstance() { return new _G_fpos_t(); }
	/**
	 * These marker subclasses tell JNA to pass a pointer (ByReference) or copy the whole structure
	 * (ByValue).
	 */
	public static class ByReference extends _G_fpos_t implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
	};
	public static class ByValue extends _G_fpos_t implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
	};
}
