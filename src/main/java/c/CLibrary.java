/*
 * Maps C runtime functions, structures, callbacks and header constants onto Java through JNA, so
 * callers invoke libc as CLibrary.INSTANCE.fopen(...) and pass flags such as O_RDONLY. Class
 * initialization resolves a library name, opens it as JNA_NATIVE_LIB and builds INSTANCE, a proxy
 * whose abstract methods are bound to native symbols by name. The stdin, stdout, stderr and
 * sys_nerr globals read from that same handle. Most text functions come in pairs: a deprecated raw
 * Pointer form and a String or ByteBuffer form. Apart from five open flags chosen by architecture,
 * the numeric and string constants are fixed literals.
 */
package c;

@SuppressWarnings("all")
public interface CLibrary extends com.sun.jna.Library {
	/**
	 * Resolves to "msvcrt" on Windows and "c" elsewhere, then goes through
	 * LibraryExtractor.getLibraryPath with CLibrary.class. This field must stay above
	 * JNA_NATIVE_LIB and INSTANCE. Interface fields with non-constant initializers run in textual
	 * order, so an earlier field reading c.CLibrary.JNA_LIBRARY_NAME would see null.
	 */
	final public static String JNA_LIBRARY_NAME =
		com.ochafik.lang.jnaerator.runtime.LibraryExtractor.getLibraryPath(
			(com.sun.jna.Platform.isWindows())?("msvcrt"):("c")
			, true, c.CLibrary.class);
	
	/**
	 * Native handle read only by the GlobalStruct and GlobalInt fields at the bottom, which is why
	 * it is declared before them. If loading fails, the error aborts initialization of CLibrary.
	 * Every later use of the interface then fails with NoClassDefFoundError instead of the
	 * original error.
	 */
	final public static com.sun.jna.NativeLibrary JNA_NATIVE_LIB = 
		com.sun.jna.NativeLibrary.getInstance(
			c.CLibrary.JNA_LIBRARY_NAME,
			com.ochafik.lang.jnaerator.runtime.MangledFunctionMapper.DEFAULT_OPTIONS);
	
	/**
	 * The proxy every caller goes through. On each call it finds the native symbol named by the
	 * Java method through the MangledFunctionMapper options. It converts arguments, for example a
	 * String to a NUL-terminated byte string and a Structure to a pointer to its memory, and
	 * converts the result back. A symbol the loaded library lacks shows up as UnsatisfiedLinkError
	 * on the first call of that method.
	 */
	final public static c.CLibrary INSTANCE =
		(c.CLibrary)com.sun.jna.Native.loadLibrary(
			c.CLibrary.JNA_LIBRARY_NAME,
			c.CLibrary.class,
			com.ochafik.lang.jnaerator.runtime.MangledFunctionMapper.DEFAULT_OPTIONS);
	
	/**
	 * Variadic. The request travels as a NativeLong, the width of a native C long, and JNA
	 * converts each trailing Object by its Java type. Anything the kernel fills must be a
	 * Structure or a by-reference object, not a boxed primitive. Returns -1 on failure;
	 * Native.getLastError() right after the call, on the same thread, gives the error code.
	 */
	public abstract int ioctl(int arg0, com.sun.jna.NativeLong arg1, java.lang.Object... arg2) ;
	/**
	 * Pattern for every deprecated overload in this interface. The Pointer form expects the caller
	 * to own a NUL-terminated byte string in native memory. The String form next to it lets JNA
	 * copy the Java string into temporary native memory that lives only for the duration of the
	 * call, so native code must not keep that address.
	 */
	@Deprecated
	public abstract int stat(com.sun.jna.Pointer arg0, c.stat arg1) ;
	/**
	 * Fills the c.stat buffer for the path. JNA writes the Structure to native memory before the
	 * call and reads it back afterwards, so its fields are valid once this returns 0 and not
	 * meaningful after -1. Symbolic links are followed; lstat below reports on the link itself.
	 */
	public abstract int stat(java.lang.String arg0, c.stat arg1) ;
	/**
	 * Same result as stat, but taken from an already open descriptor, so no path lookup happens. A
	 * file renamed after it was opened still reports correctly.
	 */
	public abstract int fstat(int arg0, c.stat arg1) ;
	@Deprecated
	public abstract int fstatat(int arg0, com.sun.jna.Pointer arg1, c.stat arg2, int arg3) ;
	/**
	 * The first argument is a directory descriptor. Pass AT_FDCWD (-100) to resolve a relative
	 * path against the current directory. Pass AT_SYMLINK_NOFOLLOW (256) as the last argument to
	 * behave like lstat. With an absolute path the descriptor is ignored.
	 */
	public abstract int fstatat(int arg0, java.lang.String arg1, c.stat arg2, int arg3) ;
	@Deprecated
	public abstract int lstat(com.sun.jna.Pointer arg0, c.stat arg1) ;
	public abstract int lstat(java.lang.String arg0, c.stat arg1) ;
	@Deprecated
	public abstract int chmod(com.sun.jna.Pointer arg0, int arg1) ;
	/**
	 * Mode holds plain permission bits built from the S_I* constants. For example,
	 * S_IRUSR|S_IWUSR|S_IRGRP|S_IROTH is 256+128+32+4 = 420, which is octal 0644. The Java literal
	 * 0644 gives the same value, but 644 without the leading zero does not.
	 */
	public abstract int chmod(java.lang.String arg0, int arg1) ;
	@Deprecated
	public abstract int lchmod(com.sun.jna.Pointer arg0, int arg1) ;
	public abstract int lchmod(java.lang.String arg0, int arg1) ;
	public abstract int fchmod(int arg0, int arg1) ;
	@Deprecated
	public abstract int fchmodat(int arg0, com.sun.jna.Pointer arg1, int arg2, int arg3) ;
	public abstract int fchmodat(int arg0, java.lang.String arg1, int arg2, int arg3) ;
	/**
	 * Installs the new mask and returns the previous one in the same call. Reading the current
	 * mask without changing it therefore takes two calls: umask(x), then umask(previous). The mask
	 * belongs to the whole process, so other threads creating files in between see x.
	 */
	public abstract int umask(int arg0) ;
	@Deprecated
	public abstract int mkdir(com.sun.jna.Pointer arg0, int arg1) ;
	/**
	 * The process umask reduces the requested mode. Mode 511 (ACCESSPERMS) under a mask of 18
	 * (octal 022) creates the directory with 511 & ~18 = 493, which is octal 0755.
	 */
	public abstract int mkdir(java.lang.String arg0, int arg1) ;
	@Deprecated
	public abstract int mkdirat(int arg0, com.sun.jna.Pointer arg1, int arg2) ;
	public abstract int mkdirat(int arg0, java.lang.String arg1, int arg2) ;
	@Deprecated
	public abstract int mknod(com.sun.jna.Pointer arg0, int arg1, com.sun.jna.NativeLong arg2) ;
	/**
	 * The file type is ORed into the mode, for example S_IFCHR (8192) or S_IFBLK (24576) plus
	 * permission bits. The device number only matters for those two types and is passed with the
	 * native long width of NativeLong.
	 */
	public abstract int mknod(java.lang.String arg0, int arg1, com.sun.jna.NativeLong arg2) ;
	@Deprecated
	public abstract int mknodat(int arg0, com.sun.jna.Pointer arg1, int arg2, com.sun.jna.NativeLong arg3) ;
	public abstract int mknodat(int arg0, java.lang.String arg1, int arg2, com.sun.jna.NativeLong arg3) ;
	@Deprecated
	public abstract int mkfifo(com.sun.jna.Pointer arg0, int arg1) ;
	/**
	 * Creates a named pipe, with the mode filtered by umask as in mkdir. Opening it for reading
	 * later blocks until a writer opens it, unless O_NONBLOCK (2048) is given.
	 */
	public abstract int mkfifo(java.lang.String arg0, int arg1) ;
	@Deprecated
	public abstract int mkfifoat(int arg0, com.sun.jna.Pointer arg1, int arg2) ;
	public abstract int mkfifoat(int arg0, java.lang.String arg1, int arg2) ;
	@Deprecated
	public abstract int utimensat(int arg0, com.sun.jna.Pointer arg1, com.sun.jna.Pointer arg2, int arg3) ;
	/**
	 * Takes exactly two adjacent timespec entries: access time first, modification time second.
	 * JNA accepts a Structure array here only when its elements are contiguous, so build it with
	 * Structure.toArray. A tv_nsec of UTIME_NOW (2^30 - 1) uses the current time, and UTIME_OMIT
	 * (2^30 - 2) leaves that timestamp alone. In both cases tv_sec is ignored.
	 */
	public abstract int utimensat(int arg0, java.lang.String arg1, c.CLibrary.timespec[] arg2, int arg3) ;
	@Deprecated
	public abstract int futimens(int arg0, com.sun.jna.Pointer arg1) ;
	/**
	 * Same two-entry layout and marker values as utimensat, applied to an open descriptor instead
	 * of a path.
	 */
	public abstract int futimens(int arg0, c.CLibrary.timespec[] arg1) ;
	public abstract int __fxstat(int arg0, int arg1, c.stat arg2) ;
	@Deprecated
	public abstract int __xstat(int arg0, com.sun.jna.Pointer arg1, c.stat arg2) ;
	/**
	 * The leading int selects the stat structure layout version, for which this interface defines
	 * _STAT_VER as 1. These are glibc's versioned entry points behind stat, fstat and lstat, and
	 * c.stat must match the selected layout for its fields to read correctly.
	 */
	public abstract int __xstat(int arg0, java.lang.String arg1, c.stat arg2) ;
	@Deprecated
	public abstract int __lxstat(int arg0, com.sun.jna.Pointer arg1, c.stat arg2) ;
	public abstract int __lxstat(int arg0, java.lang.String arg1, c.stat arg2) ;
	@Deprecated
	public abstract int __fxstatat(int arg0, int arg1, com.sun.jna.Pointer arg2, c.stat arg3, int arg4) ;
	public abstract int __fxstatat(int arg0, int arg1, java.lang.String arg2, c.stat arg3, int arg4) ;
	@Deprecated
	public abstract int __xmknod(int arg0, com.sun.jna.Pointer arg1, int arg2, com.sun.jna.ptr.NativeLongByReference arg3) ;
	/**
	 * Version comes first, as in __xstat, with _MKNOD_VER (0). The device number is passed by
	 * reference here, so wrap it in a NativeLongByReference rather than a plain NativeLong.
	 */
	public abstract int __xmknod(int arg0, java.lang.String arg1, int arg2, com.sun.jna.ptr.NativeLongByReference arg3) ;
	@Deprecated
	public abstract int __xmknodat(int arg0, int arg1, com.sun.jna.Pointer arg2, int arg3, com.sun.jna.ptr.NativeLongByReference arg4) ;
	public abstract int __xmknodat(int arg0, int arg1, java.lang.String arg2, int arg3, com.sun.jna.ptr.NativeLongByReference arg4) ;
	/**
	 * The cf* functions only read or edit the termios structure; nothing reaches the terminal
	 * until tcsetattr receives it. Speeds are B-codes, not baud rates. B9600 is 13 and B115200 is
	 * 4098, which is CBAUDEX (4096) | 2, so passing 9600 does not mean 9600 baud.
	 */
	public abstract int cfgetospeed(c.termios arg0) ;
	public abstract int cfgetispeed(c.termios arg0) ;
	public abstract int cfsetospeed(c.termios arg0, int arg1) ;
	public abstract int cfsetispeed(c.termios arg0, int arg1) ;
	public abstract int cfsetspeed(c.termios arg0, int arg1) ;
	/**
	 * Reads the current terminal settings into the structure. The usual cycle is tcgetattr, then
	 * edit fields or call cfmakeraw, then tcsetattr, so that fields left untouched keep their
	 * existing values.
	 */
	public abstract int tcgetattr(int arg0, c.termios arg1) ;
	/**
	 * The middle argument decides when the change applies. TCSANOW (0) applies it at once,
	 * TCSADRAIN (1) after pending output is sent, and TCSAFLUSH (2) likewise but also discards
	 * unread input. A 0 return means at least one change was applied, so verifying all of them
	 * needs a follow-up tcgetattr.
	 */
	public abstract int tcsetattr(int arg0, int arg1, c.termios arg2) ;
	/**
	 * Edits only the passed structure, switching off canonical input, echo and signal characters
	 * among other flags. The terminal itself is unchanged until tcsetattr is called.
	 */
	public abstract void cfmakeraw(c.termios arg0) ;
	public abstract int tcsendbreak(int arg0, int arg1) ;
	public abstract int tcdrain(int arg0) ;
	/**
	 * Queue selector: TCIFLUSH (0) for input, TCOFLUSH (1) for output, TCIOFLUSH (2) for both.
	 */
	public abstract int tcflush(int arg0, int arg1) ;
	/**
	 * Action codes: TCOOFF (0) suspends output and TCOON (1) resumes it. TCIOFF (2) and TCION (3)
	 * send the stop and start characters to the device.
	 */
	public abstract int tcflow(int arg0, int arg1) ;
	public abstract int tcgetsid(int arg0) ;
	public abstract int __underflow(c._IO_FILE arg0) ;
	public abstract int __uflow(c._IO_FILE arg0) ;
	public abstract int __overflow(c._IO_FILE arg0, int arg1) ;
	public abstract int _IO_getc(c._IO_FILE arg0) ;
	public abstract int _IO_putc(int arg0, c._IO_FILE arg1) ;
	public abstract int _IO_feof(c._IO_FILE arg0) ;
	public abstract int _IO_ferror(c._IO_FILE arg0) ;
	public abstract int _IO_peekc_locked(c._IO_FILE arg0) ;
	public abstract void _IO_flockfile(c._IO_FILE arg0) ;
	public abstract void _IO_funlockfile(c._IO_FILE arg0) ;
	public abstract int _IO_ftrylockfile(c._IO_FILE arg0) ;
	@Deprecated
	public abstract int _IO_vfscanf(c._IO_FILE arg0, com.sun.jna.Pointer arg1, com.sun.jna.ptr.IntByReference arg2) ;
	public abstract int _IO_vfscanf(c._IO_FILE arg0, java.lang.String arg1, java.nio.IntBuffer arg2) ;
	@Deprecated
	public abstract int _IO_vfprintf(c._IO_FILE arg0, com.sun.jna.Pointer arg1) ;
	public abstract int _IO_vfprintf(c._IO_FILE arg0, java.lang.String arg1) ;
	public abstract com.sun.jna.NativeLong _IO_padn(c._IO_FILE arg0, int arg1, com.sun.jna.NativeLong arg2) ;
	public abstract com.ochafik.lang.jnaerator.runtime.NativeSize _IO_sgetn(c._IO_FILE arg0, com.sun.jna.Pointer arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2) ;
	public abstract com.sun.jna.NativeLong _IO_seekoff(c._IO_FILE arg0, com.sun.jna.NativeLong arg1, int arg2, int arg3) ;
	public abstract com.sun.jna.NativeLong _IO_seekpos(c._IO_FILE arg0, com.sun.jna.NativeLong arg1, int arg2) ;
	public abstract void _IO_free_backup_area(c._IO_FILE arg0) ;
	@Deprecated
	public abstract int remove(com.sun.jna.Pointer arg0) ;
	/**
	 * Removes a file or an empty directory. Returns 0 on success and -1 otherwise.
	 */
	public abstract int remove(java.lang.String arg0) ;
	@Deprecated
	public abstract int rename(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1) ;
	public abstract int rename(java.lang.String arg0, java.lang.String arg1) ;
	@Deprecated
	public abstract int renameat(int arg0, com.sun.jna.Pointer arg1, int arg2, com.sun.jna.Pointer arg3) ;
	/**
	 * Each path has its own directory descriptor, so AT_FDCWD can be given for either one
	 * independently. An existing target at the destination is replaced, as with rename.
	 */
	public abstract int renameat(int arg0, java.lang.String arg1, int arg2, java.lang.String arg3) ;
	/**
	 * Creates an anonymous file opened for reading and writing. The file is deleted when the
	 * stream is closed or the process exits.
	 */
	public abstract c._IO_FILE.ByValue tmpfile() ;
	@Deprecated
	public abstract com.sun.jna.Pointer tmpnam(com.sun.jna.Pointer arg0) ;
	/**
	 * The buffer must hold at least L_tmpnam (20) bytes. With a null argument the name is written
	 * to a static area shared across calls, so the returned Pointer's contents change on the next
	 * call.
	 */
	public abstract com.sun.jna.Pointer tmpnam(java.nio.ByteBuffer arg0) ;
	@Deprecated
	public abstract com.sun.jna.Pointer tmpnam_r(com.sun.jna.Pointer arg0) ;
	public abstract com.sun.jna.Pointer tmpnam_r(java.nio.ByteBuffer arg0) ;
	@Deprecated
	public abstract com.sun.jna.Pointer tempnam(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1) ;
	/**
	 * Returns newly allocated native memory, which the C allocator's free must release.
	 * Pointer.getString(0) copies the name into Java before that.
	 */
	public abstract com.sun.jna.Pointer tempnam(java.lang.String arg0, java.lang.String arg1) ;
	/**
	 * Flushes and closes the stream. Afterwards the _IO_FILE passed here refers to released native
	 * memory and must not be used again, not even for a second fclose.
	 */
	public abstract int fclose(c._IO_FILE arg0) ;
	public abstract int fflush(c._IO_FILE arg0) ;
	public abstract int fflush_unlocked(c._IO_FILE arg0) ;
	@Deprecated
	public abstract c._IO_FILE.ByValue fopen(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1) ;
	/**
	 * Mode strings follow C: "r" reads, "w" truncates or creates, "a" appends, and each may add
	 * "+" for both reading and writing. The result is the stream later passed as the c._IO_FILE
	 * argument of the stdio calls here. It stays the caller's to close with fclose.
	 */
	public abstract c._IO_FILE.ByValue fopen(java.lang.String arg0, java.lang.String arg1) ;
	@Deprecated
	public abstract c._IO_FILE.ByValue freopen(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, c._IO_FILE arg2) ;
	public abstract c._IO_FILE.ByValue freopen(java.lang.String arg0, java.lang.String arg1, c._IO_FILE arg2) ;
	@Deprecated
	public abstract c._IO_FILE.ByValue fdopen(int arg0, com.sun.jna.Pointer arg1) ;
	/**
	 * Wraps an already open descriptor; the mode must be compatible with how that descriptor was
	 * opened. Closing the stream with fclose also closes the descriptor.
	 */
	public abstract c._IO_FILE.ByValue fdopen(int arg0, java.lang.String arg1) ;
	@Deprecated
	public abstract c._IO_FILE.ByValue fmemopen(com.sun.jna.Pointer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, com.sun.jna.Pointer arg2) ;
	public abstract c._IO_FILE.ByValue fmemopen(com.sun.jna.Pointer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, java.lang.String arg2) ;
	/**
	 * The C library writes both by-reference arguments. After each fflush or fclose they hold the
	 * buffer address and the count of bytes written so far, excluding the terminating NUL. The
	 * buffer can move as the stream grows, so re-read both references after each flush. After
	 * close the buffer belongs to the caller.
	 */
	public abstract c._IO_FILE.ByValue open_memstream(com.sun.jna.ptr.PointerByReference arg0, com.ochafik.lang.jnaerator.runtime.NativeSizeByReference arg1) ;
	@Deprecated
	public abstract void setbuf(c._IO_FILE arg0, com.sun.jna.Pointer arg1) ;
	/**
	 * The buffer must hold BUFSIZ (8192) bytes and stay valid for as long as the stream uses it. A
	 * null buffer makes the stream unbuffered.
	 */
	public abstract void setbuf(c._IO_FILE arg0, java.nio.ByteBuffer arg1) ;
	@Deprecated
	public abstract int setvbuf(c._IO_FILE arg0, com.sun.jna.Pointer arg1, int arg2, com.ochafik.lang.jnaerator.runtime.NativeSize arg3) ;
	/**
	 * Must be the first operation on the stream. Mode is _IOFBF (0) for full buffering, _IOLBF (1)
	 * for line buffering or _IONBF (2) for none. The size gives the buffer length in bytes, and
	 * the buffer follows the same lifetime rule as in setbuf. Returns nonzero on failure.
	 */
	public abstract int setvbuf(c._IO_FILE arg0, java.nio.ByteBuffer arg1, int arg2, com.ochafik.lang.jnaerator.runtime.NativeSize arg3) ;
	@Deprecated
	public abstract void setbuffer(c._IO_FILE arg0, com.sun.jna.Pointer arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2) ;
	public abstract void setbuffer(c._IO_FILE arg0, java.nio.ByteBuffer arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2) ;
	/**
	 * Same effect as setvbuf with _IOLBF and a buffer chosen by the library.
	 */
	public abstract void setlinebuf(c._IO_FILE arg0) ;
	@Deprecated
	public abstract int fprintf(c._IO_FILE arg0, com.sun.jna.Pointer arg1, java.lang.Object... arg2) ;
	/**
	 * JNA converts each vararg by its Java type, so every conversion must agree with its argument.
	 * Use Integer for %d, Long for %lld, Double for %f (a Float is promoted to double as C varargs
	 * require) and String for %s. A mismatch goes undetected and yields garbage output or a crash.
	 * Returns the byte count written, or a negative value on error.
	 */
	public abstract int fprintf(c._IO_FILE arg0, java.lang.String arg1, java.lang.Object... arg2) ;
	@Deprecated
	public abstract int printf(com.sun.jna.Pointer arg0, java.lang.Object... arg1) ;
	public abstract int printf(java.lang.String arg0, java.lang.Object... arg1) ;
	@Deprecated
	public abstract int sprintf(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, java.lang.Object... arg2) ;
	/**
	 * Has no length limit. The ByteBuffer must be large enough for the whole result plus the
	 * terminating NUL; snprintf below takes a bound.
	 */
	public abstract int sprintf(java.nio.ByteBuffer arg0, java.lang.String arg1, java.lang.Object... arg2) ;
	@Deprecated
	public abstract int vfprintf(c._IO_FILE arg0, com.sun.jna.Pointer arg1, c.CLibrary.__gnuc_va_list arg2) ;
	/**
	 * The va_list must come from native code. __gnuc_va_list only wraps an address, and a Java
	 * varargs array cannot take its place.
	 */
	public abstract int vfprintf(c._IO_FILE arg0, java.lang.String arg1, c.CLibrary.__gnuc_va_list arg2) ;
	@Deprecated
	public abstract int vprintf(com.sun.jna.Pointer arg0, c.CLibrary.__gnuc_va_list arg1) ;
	public abstract int vprintf(java.lang.String arg0, c.CLibrary.__gnuc_va_list arg1) ;
	@Deprecated
	public abstract int vsprintf(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, c.CLibrary.__gnuc_va_list arg2) ;
	public abstract int vsprintf(java.nio.ByteBuffer arg0, java.lang.String arg1, c.CLibrary.__gnuc_va_list arg2) ;
	@Deprecated
	public abstract int snprintf(com.sun.jna.Pointer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, com.sun.jna.Pointer arg2, java.lang.Object... arg3) ;
	/**
	 * The size counts the terminating NUL, and the return value is the length the full result
	 * would have had. With size 5 and the result "hello world", the buffer receives "hell" plus
	 * NUL and the call returns 11. A return value equal to or above the size therefore signals
	 * truncation.
	 */
	public abstract int snprintf(java.nio.ByteBuffer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, java.lang.String arg2, java.lang.Object... arg3) ;
	@Deprecated
	public abstract int vsnprintf(com.sun.jna.Pointer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, com.sun.jna.Pointer arg2, c.CLibrary.__gnuc_va_list arg3) ;
	public abstract int vsnprintf(java.nio.ByteBuffer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, java.lang.String arg2, c.CLibrary.__gnuc_va_list arg3) ;
	@Deprecated
	public abstract int vdprintf(int arg0, com.sun.jna.Pointer arg1, c.CLibrary.__gnuc_va_list arg2) ;
	public abstract int vdprintf(int arg0, java.lang.String arg1, c.CLibrary.__gnuc_va_list arg2) ;
	@Deprecated
	public abstract int dprintf(int arg0, com.sun.jna.Pointer arg1, java.lang.Object... arg2) ;
	/**
	 * Formats straight to a file descriptor, bypassing any stdio buffer. Output mixed with fprintf
	 * to a stream on the same descriptor can appear out of order unless that stream is flushed
	 * first.
	 */
	public abstract int dprintf(int arg0, java.lang.String arg1, java.lang.Object... arg2) ;
	@Deprecated
	public abstract int fscanf(c._IO_FILE arg0, com.sun.jna.Pointer arg1, java.lang.Object... arg2) ;
	/**
	 * Each conversion writes through its argument, so targets must be by-reference objects. Use
	 * IntByReference for %d, or a native memory block for %s sized for the longest token plus NUL.
	 * Returns the count of items assigned, which can be fewer than requested, or EOF (-1) if input
	 * ends before the first conversion.
	 */
	public abstract int fscanf(c._IO_FILE arg0, java.lang.String arg1, java.lang.Object... arg2) ;
	@Deprecated
	public abstract int scanf(com.sun.jna.Pointer arg0, java.lang.Object... arg1) ;
	public abstract int scanf(java.lang.String arg0, java.lang.Object... arg1) ;
	@Deprecated
	public abstract int sscanf(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, java.lang.Object... arg2) ;
	public abstract int sscanf(java.lang.String arg0, java.lang.String arg1, java.lang.Object... arg2) ;
	@Deprecated
	public abstract int __isoc99_fscanf(c._IO_FILE arg0, com.sun.jna.Pointer arg1, java.lang.Object... arg2) ;
	public abstract int __isoc99_fscanf(c._IO_FILE arg0, java.lang.String arg1, java.lang.Object... arg2) ;
	@Deprecated
	public abstract int __isoc99_scanf(com.sun.jna.Pointer arg0, java.lang.Object... arg1) ;
	public abstract int __isoc99_scanf(java.lang.String arg0, java.lang.Object... arg1) ;
	@Deprecated
	public abstract int __isoc99_sscanf(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, java.lang.Object... arg2) ;
	/**
	 * Same argument and return rules as sscanf; these are glibc's C99-conforming scanf entry
	 * points.
	 */
	public abstract int __isoc99_sscanf(java.lang.String arg0, java.lang.String arg1, java.lang.Object... arg2) ;
	@Deprecated
	public abstract int vfscanf(c._IO_FILE arg0, com.sun.jna.Pointer arg1, c.CLibrary.__gnuc_va_list arg2) ;
	public abstract int vfscanf(c._IO_FILE arg0, java.lang.String arg1, c.CLibrary.__gnuc_va_list arg2) ;
	@Deprecated
	public abstract int vscanf(com.sun.jna.Pointer arg0, c.CLibrary.__gnuc_va_list arg1) ;
	public abstract int vscanf(java.lang.String arg0, c.CLibrary.__gnuc_va_list arg1) ;
	@Deprecated
	public abstract int vsscanf(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, c.CLibrary.__gnuc_va_list arg2) ;
	public abstract int vsscanf(java.lang.String arg0, java.lang.String arg1, c.CLibrary.__gnuc_va_list arg2) ;
	@Deprecated
	public abstract int __isoc99_vfscanf(c._IO_FILE arg0, com.sun.jna.Pointer arg1, c.CLibrary.__gnuc_va_list arg2) ;
	public abstract int __isoc99_vfscanf(c._IO_FILE arg0, java.lang.String arg1, c.CLibrary.__gnuc_va_list arg2) ;
	@Deprecated
	public abstract int __isoc99_vscanf(com.sun.jna.Pointer arg0, c.CLibrary.__gnuc_va_list arg1) ;
	public abstract int __isoc99_vscanf(java.lang.String arg0, c.CLibrary.__gnuc_va_list arg1) ;
	@Deprecated
	public abstract int __isoc99_vsscanf(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, c.CLibrary.__gnuc_va_list arg2) ;
	public abstract int __isoc99_vsscanf(java.lang.String arg0, java.lang.String arg1, c.CLibrary.__gnuc_va_list arg2) ;
	/**
	 * Returns the byte as an unsigned value from 0 to 255 inside an int, or EOF (-1) at end of
	 * file or on error. Compare the result with EOF before narrowing it to a byte; after
	 * narrowing, byte 255 and EOF look alike.
	 */
	public abstract int fgetc(c._IO_FILE arg0) ;
	public abstract int getc(c._IO_FILE arg0) ;
	public abstract int getchar() ;
	/**
	 * The _unlocked forms skip the per-stream lock. They are valid only while the calling thread
	 * holds that lock through flockfile, or when no other thread touches the stream.
	 */
	public abstract int getc_unlocked(c._IO_FILE arg0) ;
	public abstract int getchar_unlocked() ;
	public abstract int fgetc_unlocked(c._IO_FILE arg0) ;
	public abstract int fputc(int arg0, c._IO_FILE arg1) ;
	public abstract int putc(int arg0, c._IO_FILE arg1) ;
	public abstract int putchar(int arg0) ;
	public abstract int fputc_unlocked(int arg0, c._IO_FILE arg1) ;
	public abstract int putc_unlocked(int arg0, c._IO_FILE arg1) ;
	public abstract int putchar_unlocked(int arg0) ;
	/**
	 * Reads an int-sized word. Since -1 is both valid data and EOF, feof or ferror must tell the
	 * two apart.
	 */
	public abstract int getw(c._IO_FILE arg0) ;
	public abstract int putw(int arg0, c._IO_FILE arg1) ;
	@Deprecated
	public abstract com.sun.jna.Pointer fgets(com.sun.jna.Pointer arg0, int arg1, c._IO_FILE arg2) ;
	/**
	 * Reads at most n - 1 bytes, stopping after a newline, and NUL-terminates what it stores. With
	 * n of 10 and a 20-byte line, it returns the first 9 bytes and the next call continues from
	 * there. Returns null at end of file when nothing was read.
	 */
	public abstract com.sun.jna.Pointer fgets(java.nio.ByteBuffer arg0, int arg1, c._IO_FILE arg2) ;
	@Deprecated
	public abstract com.sun.jna.Pointer gets(com.sun.jna.Pointer arg0) ;
	public abstract com.sun.jna.Pointer gets(java.nio.ByteBuffer arg0) ;
	public abstract com.sun.jna.NativeLong __getdelim(com.sun.jna.ptr.PointerByReference arg0, com.ochafik.lang.jnaerator.runtime.NativeSizeByReference arg1, int arg2, c._IO_FILE arg3) ;
	/**
	 * Grows the line buffer as needed. Both references are read on entry, where null and 0 let the
	 * library allocate, and updated on return. Pass the same pair back on every call and release
	 * the buffer at the end. Returns the byte count including the delimiter, or -1 at end of
	 * input.
	 */
	public abstract com.sun.jna.NativeLong getdelim(com.sun.jna.ptr.PointerByReference arg0, com.ochafik.lang.jnaerator.runtime.NativeSizeByReference arg1, int arg2, c._IO_FILE arg3) ;
	/**
	 * Same contract as getdelim, with the delimiter fixed to newline.
	 */
	public abstract com.sun.jna.NativeLong getline(com.sun.jna.ptr.PointerByReference arg0, com.ochafik.lang.jnaerator.runtime.NativeSizeByReference arg1, c._IO_FILE arg2) ;
	@Deprecated
	public abstract int fputs(com.sun.jna.Pointer arg0, c._IO_FILE arg1) ;
	public abstract int fputs(java.lang.String arg0, c._IO_FILE arg1) ;
	@Deprecated
	public abstract int puts(com.sun.jna.Pointer arg0) ;
	public abstract int puts(java.lang.String arg0) ;
	/**
	 * Pushes one byte back so that the next read returns it. Only one pushback is guaranteed, and
	 * passing EOF leaves the stream unchanged.
	 */
	public abstract int ungetc(int arg0, c._IO_FILE arg1) ;
	/**
	 * Item size and count are separate arguments. Reading 10 items of size 4 asks for 40 bytes and
	 * returns how many whole items arrived, from 0 to 10, not a byte count. After a short count,
	 * feof or ferror tells end of file apart from an error.
	 */
	public abstract com.ochafik.lang.jnaerator.runtime.NativeSize fread(com.sun.jna.Pointer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2, c._IO_FILE arg3) ;
	public abstract com.ochafik.lang.jnaerator.runtime.NativeSize fwrite(com.sun.jna.Pointer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2, c._IO_FILE arg3) ;
	public abstract com.ochafik.lang.jnaerator.runtime.NativeSize fread_unlocked(com.sun.jna.Pointer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2, c._IO_FILE arg3) ;
	public abstract com.ochafik.lang.jnaerator.runtime.NativeSize fwrite_unlocked(com.sun.jna.Pointer arg0, com.ochafik.lang.jnaerator.runtime.NativeSize arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2, c._IO_FILE arg3) ;
	/**
	 * Origin is SEEK_SET (0), SEEK_CUR (1) or SEEK_END (2). The offset is a NativeLong, so it
	 * carries 64 bits only where the native long does. A successful seek clears the end-of-file
	 * indicator.
	 */
	public abstract int fseek(c._IO_FILE arg0, com.sun.jna.NativeLong arg1, int arg2) ;
	public abstract com.sun.jna.NativeLong ftell(c._IO_FILE arg0) ;
	/**
	 * Like fseek to offset 0 from SEEK_SET, but it also clears the error indicator and reports no
	 * result.
	 */
	public abstract void rewind(c._IO_FILE arg0) ;
	public abstract int fseeko(c._IO_FILE arg0, com.sun.jna.NativeLong arg1, int arg2) ;
	public abstract com.sun.jna.NativeLong ftello(c._IO_FILE arg0) ;
	public abstract int fgetpos(c._IO_FILE arg0, c._G_fpos_t arg1) ;
	@Deprecated
	public abstract int fsetpos(c._IO_FILE arg0, c._G_fpos_t arg1) ;
	/**
	 * Positions are opaque, so pass fsetpos only a value that fgetpos filled for the same stream.
	 * The array overload passes the address of its first element, so a one-element array from
	 * Structure.toArray works.
	 */
	public abstract int fsetpos(c._IO_FILE arg0, c._G_fpos_t[] arg1) ;
	/**
	 * Resets the end-of-file and error indicators tested by feof and ferror. Until then they stay
	 * set, even if more data arrives.
	 */
	public abstract void clearerr(c._IO_FILE arg0) ;
	public abstract int feof(c._IO_FILE arg0) ;
	public abstract int ferror(c._IO_FILE arg0) ;
	public abstract void clearerr_unlocked(c._IO_FILE arg0) ;
	public abstract int feof_unlocked(c._IO_FILE arg0) ;
	public abstract int ferror_unlocked(c._IO_FILE arg0) ;
	@Deprecated
	public abstract void perror(com.sun.jna.Pointer arg0) ;
	/**
	 * Writes the String, a colon and a space, then the message for the current errno, to standard
	 * error. Call it before anything else can change errno.
	 */
	public abstract void perror(java.lang.String arg0) ;
	/**
	 * Returns the descriptor under the stream. Writing to that descriptor directly bypasses the
	 * stream buffer, so flush the stream first.
	 */
	public abstract int fileno(c._IO_FILE arg0) ;
	public abstract int fileno_unlocked(c._IO_FILE arg0) ;
	@Deprecated
	public abstract c._IO_FILE.ByValue popen(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1) ;
	/**
	 * Runs the command through the shell, connected by a pipe: mode "r" reads its output and "w"
	 * writes its input. Close the stream with pclose, which waits for the command and returns its
	 * wait status, not with fclose.
	 */
	public abstract c._IO_FILE.ByValue popen(java.lang.String arg0, java.lang.String arg1) ;
	public abstract int pclose(c._IO_FILE arg0) ;
	@Deprecated
	public abstract com.sun.jna.Pointer ctermid(com.sun.jna.Pointer arg0) ;
	/**
	 * The buffer must hold at least L_ctermid (9) bytes. With null the name goes to a static area
	 * that the next call reuses.
	 */
	public abstract com.sun.jna.Pointer ctermid(java.nio.ByteBuffer arg0) ;
	/**
	 * Locks nest per thread, so each flockfile needs a matching funlockfile. ftrylockfile returns
	 * 0 when it obtains the lock and nonzero instead of blocking when it cannot.
	 */
	public abstract void flockfile(c._IO_FILE arg0) ;
	public abstract int ftrylockfile(c._IO_FILE arg0) ;
	public abstract void funlockfile(c._IO_FILE arg0) ;
	/**
	 * Opaque handle that holds only a native address, with no field mapping. The no-argument
	 * constructor leaves that address null.
	 */
	public static class _IO_FILE_plus extends com.sun.jna.PointerType {
		public _IO_FILE_plus(com.sun.jna.Pointer address) {
			super(address);
		}
		public _IO_FILE_plus() {
			super();
		}
	};
	
	/**
	 * Holds only the address of a native va_list for the v* formatting and scanning functions
	 * above; no Java code reads through it.
	 */
	public static class __gnuc_va_list extends com.sun.jna.PointerType {
		public __gnuc_va_list(com.sun.jna.Pointer address) {
			super(address);
		}
		public __gnuc_va_list() {
			super();
		}
	};
	
	/**
	 * Made of two Java longs, so it is 16 bytes on every platform: tv_sec at offset 0 and tv_nsec
	 * at offset 8. NativeLong fields, by contrast, follow the native long width. tv_nsec must lie
	 * between 0 and 999999999, except for UTIME_NOW and UTIME_OMIT.
	 */
	public static class timespec extends com.ochafik.lang.jnaerator.runtime.Structure<timespec, timespec.ByValue, timespec.ByReference> {
		public long tv_sec;
		public long tv_nsec;
		public timespec() {
			super();
		}
		/**
		 * JNA lays the fields out in exactly this order, which must match the C declaration. If a
		 * field exists in the class but is missing from this list, JNA rejects the structure.
		 */
		protected java.util.List<?> getFieldOrder() {
			return java.util.Arrays.asList("tv_sec", "tv_nsec");
		}
		/**
		 * Factories that let the generic Structure base class create by-reference, by-value and
		 * plain instances of this exact type.
		 */
		protected ByReference newByReference() { return new ByReference(); }
		protected ByValue newByValue() { return new ByValue(); }
		protected timespec newInstance() { return new timespec(); }
		/**
		 * Tag subclasses with no extra fields. A ByReference parameter or field is passed as a
		 * pointer, while a ByValue one copies all 16 bytes into the call.
		 */
		public static class ByReference extends timespec implements com.ochafik.lang.jnaerator.runtime.Structure.ByReference {
		};
		public static class ByValue extends timespec implements com.ochafik.lang.jnaerator.runtime.Structure.ByValue {
		};
	};
	
	/**
	 * For each callback instance JNA creates a native function pointer. The Java object must stay
	 * strongly reachable for as long as native code may call it; otherwise the pointer dangles
	 * after garbage collection. The close hook returns 0 on success.
	 */
	public interface __io_close_fn extends com.sun.jna.Callback {
		public int apply(com.sun.jna.Pointer arg0) ;
	};
	
	/**
	 * Receives the cookie, the desired offset by reference and an origin of SEEK_SET, SEEK_CUR or
	 * SEEK_END. It stores the resulting absolute position back into the reference and returns 0,
	 * or -1 on failure.
	 */
	public interface __io_seek_fn extends com.sun.jna.Callback {
		public int apply(com.sun.jna.Pointer arg0, com.sun.jna.ptr.NativeLongByReference arg1, int arg2) ;
	};
	
	/**
	 * Receives the cookie, a source buffer and its length, and returns the number of bytes
	 * consumed. Returning less than the length reports a short write.
	 */
	public interface __io_write_fn extends com.sun.jna.Callback {
		public com.sun.jna.NativeLong apply(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2) ;
	};
	
	/**
	 * Same shape as the write hook, but it fills the buffer and returns the bytes produced: 0 at
	 * end of file, -1 on error.
	 */
	public interface __io_read_fn extends com.sun.jna.Callback {
		public com.sun.jna.NativeLong apply(com.sun.jna.Pointer arg0, com.sun.jna.Pointer arg1, com.ochafik.lang.jnaerator.runtime.NativeSize arg2) ;
	};
	
	/**
	 * Receives the signal number as its only argument.
	 */
	public interface __kernel_sighandler_t extends com.sun.jna.Callback {
		public void apply(int arg0) ;
	};
	
	/**
	 * Result codes of one character-conversion step, from ok (0) to noconv (3, no conversion
	 * needed). They are plain ints, not a Java enum, so a switch over them needs its own default.
	 */
	public static interface __codecvt_result {
		public final static int __codecvt_ok = 0;
		public final static int __codecvt_partial = 1;
		public final static int __codecvt_error = 2;
		public final static int __codecvt_noconv = 3;
	};
	public final static int _LFS64_ASYNCHRONOUS_IO = 1;
	public final static int TIOCPKT_DOSTOP = 32;
	public final static int CBAUDEX = 4096;
	public final static int S_IXOTH = 1;
	/**
	 * lockf commands: F_ULOCK (0) unlocks, F_LOCK (1) waits for the lock, F_TLOCK (2) fails
	 * instead of waiting, F_TEST (3) only checks.
	 */
	public final static int F_LOCK = 1;
	public final static int _IO_USER_BUF = 1;
	public final static int TIOCGLCKTRMIOS = 21590;
	public final static int F_TLOCK = 2;
	public final static int SIOCDELDLCI = 35201;
	public final static int F_TEST = 3;
	public final static int __lldiv_t_defined = 1;
	public final static int __SIZEOF_PTHREAD_RWLOCKATTR_T = 8;
	public final static int SEEK_END = 2;
	public final static int BS1 = 8192;
	public final static int TCXONC = 21514;
	public final static int _IO_DELETE_DONT_CLOSE = 64;
	public final static int SIOCGIFENCAP = 35109;
	public final static int FIOASYNC = 21586;
	public final static int __SIZEOF_PTHREAD_BARRIERATTR_T = 4;
	public final static int _POSIX_SPIN_LOCKS = 200809;
	public final static int B50 = 1;
	public final static int TIOCPKT_FLUSHWRITE = 2;
	public final static int SIOCADDDLCI = 35200;
	public final static int N_PROFIBUS_FDL = 10;
	public final static int _LFS_LARGEFILE = 1;
	public final static int SIOCSIFTXQLEN = 35139;
	public final static int VSTART = 8;
	public final static int B600 = 8;
	public final static int ONOCR = 16;
	public final static int TIOCGSOFTCAR = 21529;
	/**
	 * Chosen at class load from Platform.ARCH: 32768 on aarch64, 131072 elsewhere. The initializer
	 * is not a compile-time constant, so reading this field, O_DIRECTORY, O_NOFOLLOW,
	 * __O_DIRECTORY or __O_DIRECT initializes CLibrary and loads the native library. Literal
	 * constants are inlined and do not trigger that.
	 */
	public final static int __O_NOFOLLOW = "aarch64".equals(com.sun.jna.Platform.ARCH) ? 32768 : 131072;
	public final static int __F_GETSIG = 11;
	public final static int R_OK = 4;
	public final static int LOCK_EX = 2;
	public final static int FIONCLEX = 21584;
	public final static int TIOCPKT_DATA = 0;
	public final static int __INO_T_MATCHES_INO64_T = 1;
	public final static int PARMRK = 8;
	public final static int IGNPAR = 4;
	public final static int SIOCGIFSLAVE = 35113;
	public final static int B75 = 2;
	public final static int VTDLY = 16384;
	public final static int N_SLIP = 1;
	public final static int _LFS64_STDIO = 1;
	public final static int F_EXLCK = 4;
	public final static int __F_GETOWN_EX = 16;
	public final static int SIOCSIFPFLAGS = 35124;
	/**
	 * Equals _IOC_SIZEMASK shifted by IOCSIZE_SHIFT: 16383 << 16 = 1073676288, the bits of an
	 * ioctl number that hold the argument size.
	 */
	public final static int IOCSIZE_MASK = 1073676288;
	public final static int _SYS_TYPES_H = 1;
	public final static int _IO_INTERNAL = 10;
	public final static int N_SMSBLOCK = 12;
	public final static int _IOS_OUTPUT = 2;
	public final static int CWERASE = 23;
	public final static int O_CLOEXEC = 524288;
	public final static int __BIT_TYPES_DEFINED__ = 1;
	public final static int _IOC_NRMASK = 255;
	public final static int __S_ISGID = 1024;
	public final static int _POSIX_ASYNCHRONOUS_IO = 200809;
	/**
	 * 16384 on aarch64 and 65536 elsewhere. On aarch64 the value of __O_DIRECT is the one
	 * O_DIRECTORY has on other architectures, so flag values must never be carried between
	 * platforms.
	 */
	public final static int O_DIRECTORY = "aarch64".equals(com.sun.jna.Platform.ARCH) ? 16384 : 65536;
	public final static int __POSIX_FADV_DONTNEED = 4;
	public final static int TIOCEXCL = 21516;
	public final static int LOCK_SH = 1;
	public final static int _G_BUFSIZ = 8192;
	public final static int _BSD_SOURCE = 1;
	public final static int __O_PATH = 2097152;
	public final static int __OFF_T_MATCHES_OFF64_T = 1;
	public final static int __USE_POSIX = 1;
	public final static int SIOCGIFMTU = 35105;
	public final static int TIOCLINUX = 21532;
	public final static int __LITTLE_ENDIAN = 1234;
	public final static int _IOS_INPUT = 1;
	public final static int O_DSYNC = 4096;
	public final static int _IO_FLAGS2_MMAP = 1;
	public final static int F_GETLK64 = 5;
	public final static int ____FILE_defined = 1;
	public final static int IGNBRK = 1;
	public final static int BSDLY = 8192;
	public final static int BIG_ENDIAN = 4321;
	public final static int TCIFLUSH = 0;
	public final static int _UNISTD_H = 1;
	public final static int B2400 = 11;
	public final static int TIOCSPGRP = 21520;
	/**
	 * flock operations: LOCK_SH (1) or LOCK_EX (2), optionally ORed with LOCK_NB (4) to fail
	 * instead of waiting. For example, 6 is a non-blocking exclusive lock. LOCK_UN (8) releases
	 * the lock.
	 */
	public final static int LOCK_NB = 4;
	public final static int L_ctermid = 9;
	public final static int FAPPEND = 1024;
	/**
	 * Equals Integer.MIN_VALUE, only bit 31 set, so as a Java int it is negative. Test it with
	 * (flags & __WCLONE) != 0, never with flags > 0. The same rule applies to CRTSCTS and IOC_OUT,
	 * which hold the same value.
	 */
	public final static int __WCLONE = -2147483648;
	public final static int O_WRONLY = 1;
	public final static int WEXITED = 4;
	public final static int _BITS_TYPESIZES_H = 1;
	public final static int _POSIX_TIMERS = 200809;
	public final static int VSWTC = 7;
	public final static int TIOCSRS485 = 21551;
	public final static int SIOCGRARP = 35169;
	public final static int B3500000 = 4110;
	public final static int TIOCM_CAR = 64;
	public final static int _POSIX_CPUTIME = 0;
	public final static int __O_NOATIME = 262144;
	public final static int _XOPEN_XPG2 = 1;
	public final static int CDISCARD = 15;
	public final static int S_BLKSIZE = 512;
	/**
	 * Masks the character-size field, whose values run from CS5 (0) to CS8 (48). Set it with
	 * (cflag & ~CSIZE) | CS8 so that leftover size bits are cleared.
	 */
	public final static int CSIZE = 48;
	public final static int _ENDIAN_H = 1;
	public final static int _XOPEN_XPG4 = 1;
	public final static int _XOPEN_XPG3 = 1;
	public final static int CRPRNT = 18;
	public final static int TCOOFF = 0;
	public final static int O_NOFOLLOW = "aarch64".equals(com.sun.jna.Platform.ARCH) ? 32768 : 131072;
	public final static int __have_pthread_attr_t = 1;
	public final static int __WORDSIZE = 64;
	public final static int TIOCPKT_IOCTL = 64;
	public final static String __LP64_OFF64_LDFLAGS = "-m64";
	public final static int B200 = 6;
	public final static int __USE_POSIX2 = 1;
	public final static int TCION = 3;
	public final static int __S_IEXEC = 64;
	public final static int OPOST = 1;
	public final static int VEOL2 = 16;
	public final static int SIOCGIFBR = 35136;
	public final static int __SIZEOF_PTHREAD_RWLOCK_T = 56;
	public final static int _POSIX_MEMORY_PROTECTION = 200809;
	public final static int _IO_SKIPWS = 1;
	public final static int _XOPEN_SHM = 1;
	public final static int _IO_IS_FILEBUF = 8192;
	public final static int _POSIX_SPAWN = 200809;
	public final static int LOCK_UN = 8;
	public final static int __USE_POSIX_IMPLICITLY = 1;
	public final static int N_R3964 = 9;
	public final static int _POSIX_SEMAPHORES = 200809;
	public final static int TCIOFLUSH = 2;
	public final static int F_SETLKW = 7;
	public final static int FNDELAY = 2048;
	public final static int EXTPROC = 65536;
	public final static int VINTR = 0;
	public final static int _XOPEN_UNIX = 1;
	public final static int TIOCMSET = 21528;
	public final static int _IOS_APPEND = 8;
	public final static int __F_SETOWN = 8;
	public final static int _STAT_VER_LINUX = 1;
	public final static int _POSIX_THREAD_ATTR_STACKSIZE = 200809;
	public final static int F_RDLCK = 0;
	public final static int _POSIX_THREAD_PRIO_PROTECT = 200809;
	public final static int ICANON = 2;
	/**
	 * Equals B9600 (13), a B-code rather than a baud rate.
	 */
	public final static int TTYDEF_SPEED = 13;
	public final static int VLNEXT = 15;
	public final static int _IO_SHOWPOINT = 400;
	public final static int S_IFIFO = 4096;
	public final static int ____mbstate_t_defined = 1;
	public final static int _POSIX_SAVED_IDS = 1;
	/**
	 * Equals S_IRWXU | S_IRWXG | S_IRWXO = 448 + 56 + 7 = 511, octal 0777.
	 */
	public final static int ACCESSPERMS = 511;
	public final static int _HAVE_STRUCT_TERMIOS_C_OSPEED = 1;
	public final static int _POSIX_MONOTONIC_CLOCK = 0;
	public final static int B576000 = 4102;
	public final static int __WNOTHREAD = 536870912;
	public final static int TIOCNXCL = 21517;
	public final static int SIOCGIFPFLAGS = 35125;
	public final static int _IO_STDIO = 40000;
	public final static int S_IFSOCK = 49152;
	public final static int CRDLY = 1536;
	public final static int WSTOPPED = 2;
	public final static int TIOCSTI = 21522;
	public final static int SIOCSARP = 35157;
	/**
	 * O_RSYNC, O_FSYNC, O_SYNC and FFSYNC all hold 1052672, which is O_DSYNC (4096) plus 1048576.
	 * Setting O_SYNC therefore also sets O_DSYNC.
	 */
	public final static int O_RSYNC = 1052672;
	public final static int N_HDLC = 13;
	public final static int TIOCMIWAIT = 21596;
	public final static int FLUSHO = 4096;
	public final static int __STDC_IEC_559_COMPLEX__ = 1;
	public final static int POSIX_FADV_NOREUSE = 5;
	public final static int F_SETLK = 6;
	public final static int __POSIX_FADV_NOREUSE = 5;
	public final static int __WCOREFLAG = 128;
	public final static int POSIX_FADV_SEQUENTIAL = 2;
	public final static int _XOPEN_VERSION = 700;
	public final static int _ATFILE_SOURCE = 1;
	public final static int SIOCSIFADDR = 35094;
	public final static int _POSIX_THREAD_ATTR_STACKADDR = 200809;
	public final static int B3000000 = 4109;
	public final static int _IO_ERR_SEEN = 32;
	public final static int BS0 = 0;
	public final static int S_IROTH = 4;
	public final static int CSTOP = 19;
	public final static int _POSIX_RAW_SOCKETS = 200809;
	public final static int SIOCSRARP = 35170;
	public final static int VMIN = 6;
	public final static int __W_CONTINUED = 65535;
	public final static int SIOCSIFHWADDR = 35108;
	public final static String __ILP32_OFFBIG_CFLAGS = "-m32 -D_LARGEFILE_SOURCE -D_FILE_OFFSET_BITS=64";
	public final static int O_TRUNC = 512;
	public final static int B9600 = 13;
	public final static int B500000 = 4101;
	public final static int FIOQSIZE = 21600;
	public final static int __BYTE_ORDER = 1234;
	public final static int _IO_FLAGS2_NOTCANCEL = 2;
	public final static int AT_SYMLINK_NOFOLLOW = 256;
	public final static int _POSIX_PRIORITY_SCHEDULING = 200809;
	public final static int IXANY = 2048;
	public final static int UTIME_NOW = 1073741823;
	public final static int _G_IO_IO_FILE_VERSION = 131073;
	/**
	 * Layout version passed first to __xstat, __fxstat, __lxstat and __fxstatat; it equals
	 * _STAT_VER_LINUX.
	 */
	public final static int _STAT_VER = 1;
	public final static int VEOL = 11;
	public final static int VEOF = 4;
	public final static int __STDC_IEC_559__ = 1;
	public final static String P_tmpdir = "/tmp";
	public final static int __USE_FORTIFY_LEVEL = 0;
	public final static int CFLUSH = 15;
	public final static int _IO_RIGHT = 4;
	public final static int _IOC_DIRBITS = 2;
	public final static int O_RDWR = 2;
	public final static int _POSIX_THREAD_ROBUST_PRIO_INHERIT = 200809;
	public final static int L_tmpnam = 20;
	public final static int __USE_POSIX199309 = 1;
	public final static int UTIME_OMIT = 1073741822;
	public final static int SIOCDIFADDR = 35126;
	public final static int F_OK = 0;
	public final static int _XOPEN_LEGACY = 1;
	public final static int _IO_MAGIC = -72548352;
	public final static int _IO_CURRENTLY_PUTTING = 2048;
	public final static int N_HCI = 15;
	public final static int __O_DIRECTORY = "aarch64".equals(com.sun.jna.Platform.ARCH) ? 16384 : 65536;
	public final static int VSTOP = 9;
	public final static int _XOPEN_REALTIME = 1;
	public final static int SIOCGIFNETMASK = 35099;
	public final static int SIOCADDRT = 35083;
	public final static int CDSUSP = 25;
	public final static int S_IRWXG = 56;
	public final static int IEXTEN = 32768;
	public final static int F_UNLCK = 2;
	public final static int S_IRWXO = 7;
	public final static int OLCUC = 2;
	/**
	 * S_IRUSR | S_IWUSR | S_IXUSR = 256 + 128 + 64 = 448. S_IRWXG (56) and S_IRWXO (7) are the
	 * same three bits shifted right by 3 and by 6.
	 */
	public final static int S_IRWXU = 448;
	public final static int TCSETA = 21510;
	public final static int _IOC_DIRMASK = 3;
	public final static int __S_ISVTX = 512;
	public final static int _SVID_SOURCE = 1;
	public final static int FIONREAD = 21531;
	public final static int _IO_LEFT = 2;
	public final static int TTYDEF_CFLAG = 1440;
	public final static int __S_IFSOCK = 49152;
	public final static int B19200 = 14;
	public final static int _SYS_IOCTL_H = 1;
	public final static int __S_IFREG = 32768;
	public final static int B1800 = 10;
	public final static int B230400 = 4099;
	public final static int AT_EACCESS = 512;
	public final static int B1500000 = 4106;
	public final static int SIOCGIFNAME = 35088;
	public final static int SIOCDARP = 35155;
	public final static int _IOS_NOCREATE = 32;
	public final static int _ALLOCA_H = 1;
	public final static int S_IWOTH = 2;
	public final static int TCSETS = 21506;
	public final static int TCSETX = 21555;
	public final static int _IO_BOOLALPHA = 200000;
	public final static int _IO_TIED_PUT_GET = 1024;
	public final static int BUFSIZ = 8192;
	public final static int _POSIX_SHELL = 1;
	public final static int __S_IFIFO = 4096;
	/**
	 * ioctl number layout: nr in bits 0-7, type in 8-15, size in 16-29 (14 bits) and direction in
	 * 30-31, so this shift is 16 + 14. Placing _IOC_READ (2) at shift 30 overflows a Java int: 2
	 * << 30 becomes Integer.MIN_VALUE, the same value as IOC_OUT.
	 */
	public final static int _IOC_DIRSHIFT = 30;
	public final static int SIOCSIFFLAGS = 35092;
	public final static int ISTRIP = 32;
	public final static int TIOCPKT_NOSTOP = 16;
	public final static int _XOPEN_XCU_VERSION = 4;
	public final static int CLOCAL = 2048;
	public final static int O_EXCL = 128;
	/**
	 * Read and write for owner, group and others: 256+128+32+16+4+2 = 438, octal 0666, with no
	 * execute bits.
	 */
	public final static int DEFFILEMODE = 438;
	public final static int N_STRIP = 4;
	public final static int SIOCGIFCOUNT = 35128;
	public final static int B300 = 7;
	public final static int _POSIX_REGEXP = 1;
	public final static int _POSIX2_SW_DEV = 200809;
	public final static int TAB0 = 0;
	public final static int SEEK_CUR = 1;
	public final static int TAB1 = 2048;
	public final static int TIOCGSERIAL = 21534;
	public final static int TAB2 = 4096;
	public final static int TAB3 = 6144;
	public final static int STDOUT_FILENO = 1;
	/**
	 * Length of the termios control-character array. The V* constants, such as VMIN (6) and VTIME
	 * (5), index into it and must stay below 32.
	 */
	public final static int NCCS = 32;
	public final static int _IOC_NONE = 0;
	public final static int S_ISUID = 2048;
	public final static int FFDLY = 32768;
	public final static int __USE_XOPEN2K = 1;
	public final static int TIOCPKT_FLUSHREAD = 1;
	/**
	 * flags & 3 yields O_RDONLY (0), O_WRONLY (1) or O_RDWR (2). Since O_RDONLY is 0, a plain bit
	 * test cannot detect it; compare the masked value instead.
	 */
	public final static int O_ACCMODE = 3;
	public final static int __GLIBC_MINOR__ = 17;
	public final static int F_ULOCK = 0;
	public final static int ECHOK = 32;
	public final static int ECHOE = 16;
	public final static int W_OK = 2;
	public final static int _POSIX_TRACE_LOG = -1;
	public final static int N_MASC = 8;
	public final static int _IOC_SIZESHIFT = 16;
	public final static int _POSIX_V6_LPBIG_OFFBIG = -1;
	public final static int F_SETLKW64 = 7;
	public final static int __SYSCALL_WORDSIZE = 64;
	public final static int FOPEN_MAX = 16;
	public final static int WNOWAIT = 16777216;
	public final static int _FEATURES_H = 1;
	/**
	 * Equals Integer.MAX_VALUE, 2^31 - 1.
	 */
	public final static int RAND_MAX = 2147483647;
	public final static int IXOFF = 4096;
	public final static int _HAVE_STRUCT_TERMIOS_C_ISPEED = 1;
	public final static int WUNTRACED = 2;
	public final static int B57600 = 4097;
	public final static int __USE_ATFILE = 1;
	public final static int CREPRINT = 18;
	public final static int _STRUCT_TIMEVAL = 1;
	public final static int TCSAFLUSH = 2;
	public final static int TIOCSLCKTRMIOS = 21591;
	public final static int TIOCGPGRP = 21519;
	public final static int CTIME = 0;
	public final static int _BITS_STAT_H = 1;
	public final static int _POSIX2_VERSION = 200809;
	public final static int _POSIX2_CHAR_TERM = 200809;
	public final static int _XOPEN_CRYPT = 1;
	public final static int TTYDEF_IFLAG = 11554;
	/**
	 * 4111 = CBAUDEX (4096) | 15, which covers every B-code from B0 (0) to B4000000 (4111);
	 * __MAX_BAUD holds the same value. CIBAUD (269418496) is CBAUD shifted left 16 bits, 4111 ×
	 * 65536.
	 */
	public final static int CBAUD = 4111;
	public final static int O_FSYNC = 1052672;
	public final static int CINTR = 3;
	public final static String __LP64_OFF64_CFLAGS = "-m64";
	public final static int TIOCMBIC = 21527;
	/**
	 * Passed as the directory descriptor of the *at functions to mean the current working
	 * directory. It is negative, so it never matches an open descriptor.
	 */
	public final static int AT_FDCWD = -100;
	public final static int ECHO = 8;
	public final static int BYTE_ORDER = 1234;
	public final static int B1152000 = 4105;
	public final static int _POSIX_THREAD_SAFE_FUNCTIONS = 200809;
	public final static int SIOCGIFMEM = 35103;
	public final static int SIOCADDMULTI = 35121;
	public final static int IUCLC = 512;
	public final static int SIOCDELMULTI = 35122;
	public final static int TIOCGETD = 21540;
	public final static int __STDC_NO_THREADS__ = 1;
	public final static int S_IXUSR = 64;
	public final static int _IO_USER_LOCK = 32768;
	/**
	 * L_SET, L_INCR and L_XTND repeat SEEK_SET, SEEK_CUR and SEEK_END (0, 1, 2).
	 */
	public final static int L_INCR = 1;
	public final static int CEOT = 4;
	/**
	 * CEOL, _POSIX_VDISABLE, CSTATUS and CBRK are Java chars, not ints like their neighbours.
	 * Arithmetic widens them to int, but storing one into a byte array needs an explicit cast.
	 */
	public final static char CEOL = 0;
	public final static int CEOF = 4;
	public final static int TIOCSERGWILD = 21588;
	public final static int SIOCSIFHWBROADCAST = 35127;
	public final static int S_IFREG = 32768;
	public final static int _IO_BAD_SEEN = 16384;
	public final static int __PTHREAD_RWLOCK_INT_FLAGS_SHARED = 1;
	public final static int TIOCSERGETLSR = 21593;
	public final static int _POSIX_THREAD_PROCESS_SHARED = 200809;
	public final static int S_ISGID = 1024;
	public final static int CQUIT = 28;
	public final static int PENDIN = 16384;
	public final static int _IO_DONT_CLOSE = 100000;
	public final static int CS6 = 16;
	public final static int _IOLBF = 1;
	public final static int CS7 = 32;
	public final static int CS5 = 0;
	public final static int O_NDELAY = 2048;
	public final static String __ILP32_OFF32_CFLAGS = "-m32";
	public final static int _IOC_WRITE = 1;
	public final static int TCSANOW = 0;
	public final static int CS8 = 48;
	public final static int CKILL = 21;
	public final static int __FLOAT_WORD_ORDER = 1234;
	public final static int _SYS_SYSMACROS_H = 1;
	public final static int _SYS_STAT_H = 1;
	public final static int _BITS_POSIX_OPT_H = 1;
	public final static int TIOCSETD = 21539;
	public final static int _POSIX_TYPED_MEMORY_OBJECTS = -1;
	public final static int _POSIX_READER_WRITER_LOCKS = 200809;
	public final static int _IOS_BIN = 128;
	public final static int _IO_BUFSIZ = 8192;
	public final static int POSIX_FADV_WILLNEED = 3;
	public final static int TIOCSSOFTCAR = 21530;
	public final static int _IO_OCT = 40;
	/**
	 * Same request number as FIONREAD (21531).
	 */
	public final static int TIOCINQ = 21531;
	public final static int CR0 = 0;
	public final static int _IO_UNITBUF = 20000;
	public final static int CR1 = 512;
	public final static int CR2 = 1024;
	public final static int CR3 = 1536;
	public final static int SIOCGIFMAP = 35184;
	public final static int SIOCSIFDSTADDR = 35096;
	public final static int S_IFCHR = 8192;
	public final static int __SIZEOF_PTHREAD_MUTEX_T = 40;
	public final static int _IO_UNIFIED_JUMPTABLES = 1;
	public final static int S_IFLNK = 40960;
	public final static int _IOS_NOREPLACE = 64;
	public final static int _POSIX_SYNCHRONIZED_IO = 200809;
	public final static int __O_DIRECT = "aarch64".equals(com.sun.jna.Platform.ARCH) ? 65536 : 16384;
	public final static int CMIN = 1;
	/**
	 * Masks the tab-delay field, whose values are TAB0 (0), TAB1 (2048), TAB2 (4096) and TAB3
	 * (6144). Clear with ~TABDLY before ORing in a new value. XTABS equals TAB3.
	 */
	public final static int TABDLY = 6144;
	public final static int S_IEXEC = 64;
	/**
	 * Compare (st_mode & S_IFMT) with a type such as S_IFREG (32768) or S_IFDIR (16384). The type
	 * codes share bits: S_IFSOCK (49152) is 32768 + 16384, so a single-bit test would report a
	 * socket as a regular file.
	 */
	public final static int S_IFMT = 61440;
	public final static int __PTHREAD_MUTEX_HAVE_PREV = 1;
	public final static String __ILP32_OFFBIG_LDFLAGS = "-m32";
	public final static int B460800 = 4100;
	public final static int _POSIX_REENTRANT_FUNCTIONS = 1;
	public final static int __O_CLOEXEC = 524288;
	public final static int __S_IWRITE = 128;
	public final static int B150 = 5;
	public final static int F_SETLK64 = 6;
	public final static int __USE_XOPEN2K8 = 1;
	public final static int __POSIX2_THIS_VERSION = 200809;
	public final static int TIOCPKT_STOP = 4;
	public final static int _IOS_ATEND = 4;
	public final static int TIOCSCTTY = 21518;
	public final static int IOCSIZE_SHIFT = 16;
	public final static int PARODD = 512;
	public final static int _XOPEN_ENH_I18N = 1;
	public final static int L_SET = 0;
	public final static int SIOCRTMSG = 35085;
	public final static int SIOCGIFCONF = 35090;
	public final static int TIOCSERGETMULTI = 21594;
	public final static int B0 = 0;
	public final static int TIOCCONS = 21533;
	public final static int VSUSP = 10;
	public final static int _BITS_PTHREADTYPES_H = 1;
	public final static int __USE_BSD = 1;
	public final static int NOFLSH = 128;
	public final static int _XOPEN_REALTIME_THREADS = 1;
	public final static int CSUSP = 26;
	public final static int PDP_ENDIAN = 3412;
	public final static int TCSBRK = 21513;
	public final static int S_IREAD = 256;
	public final static int _POSIX_V6_LP64_OFF64 = 1;
	public final static int _SYS_SELECT_H = 1;
	public final static int SIOCSIFMTU = 35106;
	public final static int TTYDEF_OFLAG = 6149;
	public final static int ECHOCTL = 512;
	public final static int __MAX_BAUD = 4111;
	public final static int POSIX_FADV_DONTNEED = 4;
	public final static int __USE_SVID = 1;
	public final static int _POSIX_TRACE_EVENT_FILTER = -1;
	public final static int __USE_ISOC99 = 1;
	public final static int __USE_ISOC95 = 1;
	public final static int O_NOCTTY = 256;
	public final static int SIOCSIFENCAP = 35110;
	public final static int LITTLE_ENDIAN = 1234;
	public final static int O_SYNC = 1052672;
	public final static int S_IWGRP = 16;
	public final static int S_IWUSR = 128;
	public final static int ECHONL = 64;
	public final static int TCOON = 1;
	public final static int _POSIX_MESSAGE_PASSING = 200809;
	/**
	 * Equals IOC_IN | IOC_OUT = 0x40000000 | 0x80000000, which as a signed int is -1073741824.
	 */
	public final static int IOC_INOUT = -1073741824;
	public final static int CLNEXT = 22;
	public final static int VQUIT = 1;
	public final static int XTABS = 6144;
	public final static int TIOCSBRK = 21543;
	public final static int FD_SETSIZE = 1024;
	public final static int _POSIX_PRIORITIZED_IO = 200809;
	public final static int __O_LARGEFILE = 0;
	public final static int _POSIX_CHOWN_RESTRICTED = 0;
	public final static int STDERR_FILENO = 2;
	public final static int B134 = 4;
	public final static int X_OK = 1;
	public final static int _POSIX2_LOCALEDEF = 200809;
	public final static int _IOC_READ = 2;
	public final static int SIOCDEVPRIVATE = 35312;
	public final static int __PDP_ENDIAN = 3412;
	public final static int TIOCSSERIAL = 21535;
	public final static int SIOCGIFDSTADDR = 35095;
	public final static int B110 = 3;
	public final static int TIOCMGET = 21525;
	public final static int ECHOKE = 2048;
	public final static int _IO_UPPERCASE = 1000;
	public final static int _STDLIB_H = 1;
	public final static int TIOCGSID = 21545;
	public final static int EXTB = 15;
	public final static int EXTA = 14;
	public final static int VERASE = 2;
	public final static int HUPCL = 1024;
	public final static int _POSIX_JOB_CONTROL = 1;
	public final static int F_DUPFD_CLOEXEC = 1030;
	public final static int _G_config_h = 1;
	public final static int _POSIX_THREAD_PRIO_INHERIT = 200809;
	public final static int __SIZEOF_PTHREAD_COND_T = 48;
	public final static int __SIZEOF_PTHREAD_ATTR_T = 56;
	public final static int FIONBIO = 21537;
	/**
	 * ACCESSPERMS (511) plus S_ISUID (2048), S_ISGID (1024) and S_ISVTX (512) gives 4095.
	 */
	public final static int ALLPERMS = 4095;
	public final static int B38400 = 15;
	public final static int _G_HAVE_MMAP = 1;
	public final static int _MKNOD_VER_LINUX = 0;
	public final static int TIOCM_RNG = 128;
	public final static int __S_IFDIR = 16384;
	public final static int __FILE_defined = 1;
	public final static int __F_GETOWN = 9;
	public final static int _IO_FLAGS2_USER_WBUF = 8;
	public final static int TOSTOP = 256;
	public final static int NLDLY = 256;
	public final static int _IO_NO_WRITES = 8;
	public final static int SIOCGIFADDR = 35093;
	public final static int IOC_IN = 1073741824;
	public final static int __S_IFLNK = 40960;
	public final static int TIOCM_RTS = 4;
	public final static int _IO_IN_BACKUP = 256;
	public final static int TIOCMBIS = 21526;
	public final static int _TERMIOS_H = 1;
	public final static int FD_CLOEXEC = 1;
	public final static int B115200 = 4098;
	public final static int _IO_NO_READS = 4;
	public final static int __SIZEOF_PTHREAD_MUTEXATTR_T = 4;
	public final static int SIOCGIFFLAGS = 35091;
	public final static int CIBAUD = 269418496;
	public final static int __USE_MISC = 1;
	public final static int TCSADRAIN = 1;
	public final static int SIOCSIFLINK = 35089;
	public final static int __SIZEOF_PTHREAD_BARRIER_T = 32;
	public final static int __USE_ANSI = 1;
	public final static int AT_SYMLINK_FOLLOW = 1024;
	public final static int N_PPP = 3;
	public final static int O_APPEND = 1024;
	public final static int _IOC_SIZEBITS = 14;
	public final static int F_GETFL = 3;
	public final static int _IO_UNBUFFERED = 2;
	public final static int _IO_DEC = 20;
	public final static int _POSIX_REALTIME_SIGNALS = 200809;
	public final static int _POSIX_THREAD_SPORADIC_SERVER = -1;
	public final static int TIOCVHANGUP = 21559;
	public final static int S_IWRITE = 128;
	public final static int TCSETXW = 21557;
	public final static int O_NONBLOCK = 2048;
	public final static int TCSETXF = 21556;
	public final static int _IOC_TYPEBITS = 8;
	public final static int TIOCM_DSR = 256;
	public final static int _POSIX_MEMLOCK_RANGE = 200809;
	public final static int S_IFBLK = 24576;
	public final static int _POSIX_MEMLOCK = 200809;
	public final static int _POSIX_ADVISORY_INFO = 200809;
	public final static int _STAT_VER_KERNEL = 0;
	/**
	 * -65536 keeps the upper 16 bits of an int flags word and clears the lower 16.
	 */
	public final static int _IO_MAGIC_MASK = -65536;
	public final static int _POSIX_SOURCE = 1;
	public final static int VT0 = 0;
	public final static int VT1 = 16384;
	public final static int TIOCM_DTR = 2;
	public final static int SIOCGIFINDEX = 35123;
	public final static int N_TTY = 0;
	public final static int F_GETFD = 1;
	public final static int TCSETSW = 21507;
	public final static int TIOCPKT_START = 8;
	public final static int TCSETSF = 21508;
	public final static int _POSIX_ASYNC_IO = 1;
	public final static int SIOCSIFBR = 35137;
	public final static int STDIN_FILENO = 0;
	public final static int XCASE = 4;
	public final static int _STDC_PREDEF_H = 1;
	public final static int TCIOFF = 2;
	public final static int _POSIX_NO_TRUNC = 1;
	public final static int F_GETLK = 5;
	public final static int SIOCGIFHWADDR = 35111;
	public final static int _LFS64_LARGEFILE = 1;
	public final static int _IO_FIXED = 10000;
	public final static int SIOCGARP = 35156;
	public final static int TIOCSWINSZ = 21524;
	public final static int F_DUPFD = 0;
	public final static int OFILL = 64;
	public final static int F_SETFL = 4;
	public final static int CMSPAR = 1073741824;
	public final static int VREPRINT = 12;
	public final static int TCSETAW = 21511;
	public final static int F_SETFD = 2;
	public final static int _POSIX_TIMEOUTS = 200809;
	public final static int SIOCDELRT = 35084;
	public final static int TTYDEF_LFLAG = 35355;
	public final static int B1200 = 9;
	public final static int __GLIBC_HAVE_LONG_LONG = 1;
	public final static int EXIT_SUCCESS = 0;
	public final static int __WORDSIZE_TIME64_COMPAT32 = 1;
	public final static int _IO_LINKED = 128;
	public final static int _XBS5_LPBIG_OFFBIG = -1;
	public final static int TCSETAF = 21512;
	public final static int SEEK_SET = 0;
	public final static int OFDEL = 128;
	public final static int FILENAME_MAX = 4096;
	public final static int INPCK = 16;
	public final static int S_IRGRP = 32;
	public final static int _IO_SHOWBASE = 200;
	public final static int CSTOPB = 64;
	public final static int FASYNC = 8192;
	public final static int _XBS5_LP64_OFF64 = 1;
	public final static int S_IFDIR = 16384;
	public final static int _IO_SCIENTIFIC = 4000;
	public final static int IXON = 1024;
	public final static int N_6PACK = 7;
	public final static int SIOCGIFMETRIC = 35101;
	public final static int N_AX25 = 5;
	public final static int __GLIBC__ = 2;
	public final static int TMP_MAX = 238328;
	public final static int _POSIX_V7_LPBIG_OFFBIG = -1;
	public final static int F_SHLCK = 8;
	public final static int N_IRDA = 11;
	public final static int O_ASYNC = 8192;
	public final static int __S_IFMT = 61440;
	public final static int __GNU_LIBRARY__ = 6;
	public final static int _BITS_BYTESWAP_H = 1;
	public final static int _IOC_NRSHIFT = 0;
	public final static int IOC_OUT = -2147483648;
	public final static int SIOCSIFMAP = 35185;
	public final static int SIOCDRARP = 35168;
	public final static int __F_SETSIG = 10;
	public final static int WNOHANG = 1;
	public final static int FFSYNC = 1052672;
	public final static int N_SYNC_PPP = 14;
	public final static int _FCNTL_H = 1;
	public final static int TIOCM_ST = 8;
	public final static int TIOCM_SR = 16;
	public final static String __ILP32_OFF32_LDFLAGS = "-m32";
	public final static int _POSIX_TRACE_INHERIT = -1;
	public final static int S_IXGRP = 8;
	public final static int TCGETA = 21509;
	public final static int B1000000 = 4104;
	public final static int S_ISVTX = 512;
	public final static int SIOCPROTOPRIVATE = 35296;
	public final static int TCGETS = 21505;
	public final static int __S_IFBLK = 24576;
	/**
	 * The int 0, not a pointer. For a Pointer, String or Structure parameter, pass Java null
	 * instead.
	 */
	public final static int NULL = 0;
	public final static int TCGETX = 21554;
	public final static int FIOCLEX = 21585;
	public final static int TCSBRKP = 21541;
	public final static int __F_SETOWN_EX = 15;
	public final static int _IOS_TRUNC = 16;
	public final static int O_RDONLY = 0;
	public final static int _POSIX_SHARED_MEMORY_OBJECTS = 200809;
	public final static int TIOCNOTTY = 21538;
	public final static int _G_HAVE_MREMAP = 1;
	public final static int __S_IREAD = 256;
	public final static int N_MOUSE = 2;
	public final static int FF0 = 0;
	public final static int FF1 = 32768;
	public final static int __ldiv_t_defined = 1;
	public final static int __STDC_ISO_10646__ = 201103;
	public final static int __SIZEOF_PTHREAD_CONDATTR_T = 4;
	public final static int ONLRET = 32;
	public final static int CERASE = 127;
	public final static int _IOC_SIZEMASK = 16383;
	/**
	 * Same value as SIOCGIFINDEX (35123).
	 */
	public final static int SIOGIFINDEX = 35123;
	public final static int TIOCCBRK = 21544;
	public final static int NCC = 8;
	public final static int F_GETOWN = 9;
	public final static int _POSIX_CLOCK_SELECTION = 200809;
	public final static int B921600 = 4103;
	public final static int _POSIX_IPV6 = 200809;
	public final static int _POSIX2_C_DEV = 200809;
	public final static int VWERASE = 14;
	public final static int TCFLSH = 21515;
	public final static int SIOCGIFTXQLEN = 35138;
	public final static int CREAD = 128;
	public final static int _BITS_TYPES_H = 1;
	public final static char _POSIX_VDISABLE = 0;
	public final static int SIOCSIFMETRIC = 35102;
	public final static int TIOCGWINSZ = 21523;
	public final static int F_WRLCK = 1;
	public final static int TIOCSER_TEMT = 1;
	public final static int _POSIX_C_SOURCE = 200809;
	public final static int IUTF8 = 16384;
	public final static int TIOCM_LE = 1;
	public final static int ONLCR = 4;
	public final static int B2500000 = 4108;
	public final static int _LFS_ASYNCHRONOUS_IO = 1;
	public final static int __WALL = 1073741824;
	/**
	 * Returned by fgetc, getc, fputc, the scanf family and others. It cannot collide with data
	 * because those functions return bytes as 0 to 255.
	 */
	public final static int EOF = -1;
	/**
	 * Shares 512 with AT_EACCESS; the meaning depends on which *at function receives the flag.
	 */
	public final static int AT_REMOVEDIR = 512;
	public final static int B4000000 = 4111;
	public final static int _IOC_TYPEMASK = 255;
	public final static int TIOCOUTQ = 21521;
	public final static int EXIT_FAILURE = 1;
	public final static int ICRNL = 256;
	public final static char CSTATUS = 0;
	public final static int B2000000 = 4107;
	public final static int _POSIX2_C_BIND = 200809;
	public final static int TIOCSERSETMULTI = 21595;
	public final static int INLCR = 64;
	public final static int FNONBLOCK = 2048;
	public final static int PARENB = 256;
	public final static int _POSIX_FSYNC = 200809;
	public final static int SIOCSIFNAME = 35107;
	public final static int __BIG_ENDIAN = 4321;
	public final static int NL0 = 0;
	public final static int NL1 = 256;
	public final static char CBRK = 0;
	public final static int __USE_POSIX199506 = 1;
	public final static int IMAXBEL = 8192;
	public final static int _POSIX_VERSION = 200809;
	public final static int CSTART = 17;
	public final static int __S_IFCHR = 8192;
	public final static int TIOCM_RI = 128;
	public final static int TIOCGICOUNT = 21597;
	public final static int OCRNL = 8;
	public final static int _POSIX_SPORADIC_SERVER = -1;
	public final static int _IOC_NRBITS = 8;
	public final static int _OLD_STDIO_MAGIC = -88342528;
	public final static int SIOCSIFSLAVE = 35120;
	public final static int _POSIX_THREADS = 200809;
	public final static int POSIX_FADV_RANDOM = 1;
	public final static int VKILL = 3;
	public final static int _STDIO_H = 1;
	public final static int TIOCSERGSTRUCT = 21592;
	public final static int _POSIX_MAPPED_FILES = 200809;
	public final static int O_CREAT = 64;
	public final static int TIOCPKT = 21536;
	public final static int VDISCARD = 13;
	public final static int _POSIX_THREAD_CPUTIME = 0;
	public final static int B4800 = 12;
	public final static int _IO_HEX = 100;
	public final static int N_X25 = 6;
	public final static int TIOCSERSWILD = 21589;
	public final static int CRTSCTS = -2147483648;
	public final static int TIOCM_CD = 64;
	public final static int _POSIX_BARRIERS = 200809;
	public final static int BRKINT = 2;
	public final static int VTIME = 5;
	public final static int _SIGSET_H_types = 1;
	public final static int SIOCSIFMEM = 35104;
	public final static int ECHOPRT = 1024;
	public final static int S_IRUSR = 256;
	public final static int __S_ISUID = 2048;
	public final static int _IO_EOF_SEEN = 16;
	public final static int _POSIX_THREAD_PRIORITY_SCHEDULING = 200809;
	public final static int _POSIX_TRACE = -1;
	public final static int _IO_LINE_BUF = 512;
	public final static int __O_DSYNC = 4096;
	public final static int _SYS_CDEFS_H = 1;
	public final static int _IONBF = 2;
	public final static int F_SETOWN = 8;
	public final static int TIOCSERCONFIG = 21587;
	public final static int _POSIX_THREAD_ROBUST_PRIO_PROTECT = -1;
	public final static int _IOC_TYPESHIFT = 8;
	public final static int POSIX_FADV_NORMAL = 0;
	public final static int _POSIX_V7_LP64_OFF64 = 1;
	public final static int _IO_SHOWPOS = 2000;
	public final static int WCONTINUED = 8;
	public final static int SIOCGIFBRDADDR = 35097;
	public final static int SIOCSIFBRDADDR = 35098;
	public final static int TIOCGRS485 = 21550;
	public final static int SIOCSIFNETMASK = 35100;
	public final static int L_XTND = 2;
	public final static int IGNCR = 128;
	public final static int _MKNOD_VER = 0;
	public final static int ISIG = 1;
	public final static int TIOCM_CTS = 32;
	public final static int _IO_IS_APPENDING = 4096;
	public final static int _IOFBF = 0;
	public final static int TCOFLUSH = 1;
	/**
	 * Binds the global named "stdin" in JNA_NATIVE_LIB and depends on that field, so it must stay
	 * below it. stdout and stderr follow the same pattern.
	 */
	public final static com.ochafik.lang.jnaerator.runtime.globals.GlobalStruct<c._IO_FILE> stdin = new com.ochafik.lang.jnaerator.runtime.globals.GlobalStruct<c._IO_FILE>(c.CLibrary.JNA_NATIVE_LIB, c._IO_FILE.class, new String[]{"stdin"});
	public final static com.ochafik.lang.jnaerator.runtime.globals.GlobalStruct<c._IO_FILE> stdout = new com.ochafik.lang.jnaerator.runtime.globals.GlobalStruct<c._IO_FILE>(c.CLibrary.JNA_NATIVE_LIB, c._IO_FILE.class, new String[]{"stdout"});
	public final static com.ochafik.lang.jnaerator.runtime.globals.GlobalStruct<c._IO_FILE> stderr = new com.ochafik.lang.jnaerator.runtime.globals.GlobalStruct<c._IO_FILE>(c.CLibrary.JNA_NATIVE_LIB, c._IO_FILE.class, new String[]{"stderr"});
	/**
	 * Integer global read from the same library handle through GlobalInt.
	 */
	public final static com.ochafik.lang.jnaerator.runtime.globals.GlobalInt sys_nerr = new com.ochafik.lang.jnaerator.runtime.globals.GlobalInt(c.CLibrary.JNA_NATIVE_LIB, new String[]{"sys_nerr"});
}
