package c;

import java.util.Arrays;
import java.util.List;

import com.sun.jna.IntegerType;
import com.sun.jna.Platform;

/**
 * glibc's struct stat. Its layout differs by machine: x86_64 has its own,
 * aarch64 the generic one, so the field order is chosen from the platform.
 */
public class stat extends com.ochafik.lang.jnaerator.runtime.Structure<stat, stat.ByValue, stat.ByReference> {
	static final boolean GENERIC = "aarch64".equals(Platform.ARCH);

	/** nlink_t, blksize_t and the reserved words: long on x86_64, int on aarch64. */
	public static class word extends IntegerType {
		public word() {
			super(GENERIC ? 4 : 8);
		}
	}

	public long st_dev;
	public long st_ino;
	public word st_nlink;
	public int st_mode;
	public int st_uid;
	public int st_gid;
	/** aarch64 only. */
	public long __pad1;
	public long st_rdev;
	public long st_size;
	public word st_blksize;
	public long st_blocks;
	public CLibrary.timespec st_atim;
	public CLibrary.timespec st_mtim;
	public CLibrary.timespec st_ctim;
	public word[] __glibc_reserved = new word[GENERIC ? 2 : 3];
	public stat() {
		super();
	}
	protected List<?> getFieldOrder() {
		return GENERIC
			? Arrays.asList("st_dev", "st_ino", "st_mode", "st_nlink", "st_uid", "st_gid", "st_rdev", "__pad1", "st_size", "st_blksize", "st_blocks", "st_atim", "st_mtim", "st_ctim", "__glibc_reserved")
			: Arrays.asList("st_dev", "st_ino", "st_nlink", "st_mode", "st_uid", "st_gid", "st_rdev", "st_size", "st_blksize", "st_blocks", "st_atim", "st_mtim", "st_ctim", "__glibc_reserved");
	}
	/** Leaves out the fields that this machine's layout lacks. */
	protected List getFieldList() {
		List<?> order = getFieldOrder();
		List<java.lang.reflect.Field> fields = super.getFieldList();
		fields.removeIf(field -> !order.contains(field.getName()));
		return fields;
	}
	protected ByReference newByReference() { return new ByReference(); }
	protected ByValue newByValue() { return new ByValue(); }
	protected stat newInstance() { return new stat(); }
	public static class ByReference extends stat implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
	};
	public static class ByValue extends stat implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
	};
}
