/*
 * Checks the JNA libc binding against the running system and against Java's own file APIs. The
 * tests cover stat calls, mode and time changes under a known umask, terminal settings on a
 * pseudo-terminal, and stdio streams, including popen and formatted I/O. They also cover rename
 * and remove, and two Java views of one FILE. Files live in a per-test temporary folder, except
 * for the pseudo-terminal, the popen command and the /proc lookup.
 */
package c;

import static c.CLibrary.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.ochafik.lang.jnaerator.runtime.NativeSize;
import com.sun.jna.Memory;
import com.sun.jna.NativeLong;
import com.sun.jna.ptr.IntByReference;

public class CLibraryTest {
	static final CLibrary LIBC = CLibrary.INSTANCE;

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String perms(Path path) throws Exception {
		return PosixFilePermissions.toString(Files.getPosixFilePermissions(path, LinkOption.NOFOLLOW_LINKS));
	}

	private static String read(Path path) throws Exception {
		return new String(Files.readAllBytes(path), StandardCharsets.UTF_8);
	}

	/**
	 * Compares one stat result with Java's "unix:*" view of the same file; the expected mode is
	 * 0100640, from the regular-file type plus the rw-r----- set by the caller.
	 */
	private static void assertSameAsJava(Map<String, Object> attrs, stat st) {
		assertEquals(((Long) attrs.get("size")).longValue(), st.st_size);
		assertEquals(S_IFREG | S_IRUSR | S_IWUSR | S_IRGRP, st.st_mode);
		assertEquals(attrs.get("uid"), st.st_uid);
		assertEquals(attrs.get("gid"), st.st_gid);
		// Java reports 2 links here because of the hard link; st_nlink is a word, so intValue
		// boxes it to Integer to match.
		assertEquals(attrs.get("nlink"), st.st_nlink.intValue());
		// Joins seconds and nanoseconds into one nanosecond count, e.g. 5 s and 7 ns become
		// 5000000007.
		assertEquals(((FileTime) attrs.get("lastModifiedTime")).to(TimeUnit.NANOSECONDS),
				st.st_mtim.tv_sec * 1000000000L + st.st_mtim.tv_nsec);
	}

	@Test
	public void statsFilesAsJavaDoes() throws Exception {
		Path file = tmp.newFile().toPath();
		Files.write(file, "twelve bytes".getBytes());
		Files.createLink(tmp.getRoot().toPath().resolve("hard"), file);
		Files.setPosixFilePermissions(file, PosixFilePermissions.fromString("rw-r-----"));
		Path link = Files.createSymbolicLink(tmp.getRoot().toPath().resolve("link"), file);
		Map<String, Object> attrs = Files.readAttributes(file, "unix:*");

		stat st = new stat();
		// stat follows the symlink, so it must report the target file's attributes.
		assertEquals(0, LIBC.stat(link.toString(), st));
		assertSameAsJava(attrs, st);
		st = new stat();
		assertEquals(0, LIBC.lstat(file.toString(), st));
		assertSameAsJava(attrs, st);
		st = new stat();
		assertEquals(0, LIBC.fstatat(AT_FDCWD, file.toString(), st, 0));
		assertSameAsJava(attrs, st);
		// fstat runs before fclose, since the descriptor from fileno is released by fclose.
		_IO_FILE f = LIBC.fopen(file.toString(), "r");
		st = new stat();
		assertEquals(0, LIBC.fstat(LIBC.fileno(f), st));
		LIBC.fclose(f);
		assertSameAsJava(attrs, st);

		// lstat on the link reports the link itself, and masking with S_IFMT keeps only the type
		// bits; st is reused because each call overwrites it.
		assertEquals(0, LIBC.lstat(link.toString(), st));
		assertEquals(S_IFLNK, st.st_mode & S_IFMT);
		assertEquals(-1, LIBC.stat(file + ".missing", st));
	}

	@Test
	public void createsAndChangesModesAndTimes() throws Exception {
		Path dir = tmp.getRoot().toPath();
		// umask returns the old mask, and previous keeps it for the finally block; the mask set
		// here is 027.
		int previous = LIBC.umask(S_IWGRP | S_IRWXO);
		try {
			// The second call returns the 027 just set and installs 022, which every create call
			// below is masked by.
			assertEquals(S_IWGRP | S_IRWXO, LIBC.umask(S_IWGRP | S_IWOTH));

			Path sub = dir.resolve("sub");
			// Asking for 0777 under umask 022 gives 0755.
			assertEquals(0, LIBC.mkdir(sub.toString(), S_IRWXU | S_IRWXG | S_IRWXO));
			assertEquals("rwxr-xr-x", perms(sub));
			Path fifo = dir.resolve("fifo");
			// DEFFILEMODE under 022 gives 0644; the unix:mode check also includes the FIFO type
			// bits.
			assertEquals(0, LIBC.mkfifo(fifo.toString(), DEFFILEMODE));
			assertEquals("rw-r--r--", perms(fifo));
			assertEquals(S_IFIFO | S_IRUSR | S_IWUSR | S_IRGRP | S_IROTH, Files.getAttribute(fifo, "unix:mode"));
			Path node = dir.resolve("node");
			// S_IFREG with 0770 under 022 gives 0750; the device number is unused for a regular
			// file.
			assertEquals(0, LIBC.mknod(node.toString(), S_IFREG | S_IRWXU | S_IRWXG, new NativeLong(0)));
			assertTrue(Files.isRegularFile(node));
			assertEquals("rwxr-x---", perms(node));

			// chmod ignores the umask; S_ISUID is not shown by perms, which prints only the nine
			// rwx bits.
			assertEquals(0, LIBC.chmod(node.toString(), S_IRUSR | S_IWUSR | S_ISUID));
			assertEquals("rw-------", perms(node));
			// 0400|020|010|002 is 0432, printed as r---wx-w-.
			assertEquals(0, LIBC.fchmodat(AT_FDCWD, node.toString(), S_IRUSR | S_IWGRP | S_IXGRP | S_IWOTH, 0));
			assertEquals("r---wx-w-", perms(node));

			// times[0] is the access time and times[1] the modification time.
			timespec[] times = new timespec().castToArray(2);
			times[0].tv_sec = 1000000000L;
			times[1].tv_sec = 1500000000L;
			times[1].tv_nsec = 123456789L;
			assertEquals(0, LIBC.utimensat(AT_FDCWD, node.toString(), times, 0));
			assertEquals(FileTime.from(1000000000L, TimeUnit.SECONDS), Files.getAttribute(node, "lastAccessTime"));
			// 1500000000 s plus 123456789 ns is 1500000000123456789 ns.
			assertEquals(FileTime.from(1500000000123456789L, TimeUnit.NANOSECONDS), Files.getLastModifiedTime(node));

			_IO_FILE f = LIBC.fopen(node.toString(), "r");
			int fd = LIBC.fileno(f);
			// 0700|0004 is 0704, i.e. rwx---r--; the stream is opened for reading, which the
			// owner's r bit from 0432 allows.
			assertEquals(0, LIBC.fchmod(fd, S_IRUSR | S_IWUSR | S_IXUSR | S_IROTH));
			times[1].tv_sec = 1600000000L;
			times[1].tv_nsec = 0;
			// times[0] still holds the access time set above; only the modification time changes.
			assertEquals(0, LIBC.futimens(fd, times));
			LIBC.fclose(f);
			assertEquals("rwx---r--", perms(node));
			assertEquals(FileTime.from(1600000000L, TimeUnit.SECONDS), Files.getLastModifiedTime(node));
		} finally {
			// Restores the process umask so other tests are not affected by 022.
			LIBC.umask(previous);
		}
	}

	@Test
	public void setsTerminalAttributesAndWindowSize() {
		// /dev/ptmx gives a fresh pseudo-terminal master, so the test needs no real terminal.
		_IO_FILE ptmx = LIBC.fopen("/dev/ptmx", "r+");
		assertNotNull(ptmx);
		int fd = LIBC.fileno(ptmx);
		try {
			termios t = new termios();
			assertEquals(0, LIBC.tcgetattr(fd, t));
			assertEquals(TTYDEF_LFLAG, t.c_lflag & TTYDEF_LFLAG);
			assertEquals(CINTR, t.c_cc[VINTR]);
			// The & 0xff turns the c_cc byte into an unsigned int before the comparison.
			assertEquals(CERASE, t.c_cc[VERASE] & 0xff);

			// cfmakeraw clears ICANON, ECHO and IEXTEN, which the read-back at 255 confirms on a
			// fresh termios.
			LIBC.cfmakeraw(t);
			assertEquals(0, LIBC.cfsetspeed(t, B9600));
			assertEquals(0, LIBC.tcsetattr(fd, TCSANOW, t));
			termios back = new termios();
			assertEquals(0, LIBC.tcgetattr(fd, back));
			assertEquals(0, back.c_lflag & (ICANON | ECHO | IEXTEN));
			assertEquals(B9600, LIBC.cfgetospeed(back));

			// Linux's struct winsize is four unsigned shorts (rows, columns, x pixels, y pixels),
			// 8 bytes in all; clear zeroes the pixel fields.
			Memory size = new Memory(8);
			size.clear();
			size.setShort(0, (short) 24);
			size.setShort(2, (short) 132);
			assertEquals(0, LIBC.ioctl(fd, new NativeLong(TIOCSWINSZ), size));
			Memory got = new Memory(8);
			assertEquals(0, LIBC.ioctl(fd, new NativeLong(TIOCGWINSZ), got));
			assertEquals(24, got.getShort(0));
			assertEquals(132, got.getShort(2));
		} finally {
			LIBC.fclose(ptmx);
		}
	}

	@Test
	public void writesReadsSeeksAndFormatsStreams() throws Exception {
		Path file = tmp.getRoot().toPath().resolve("out.txt");
		_IO_FILE f = LIBC.fopen(file.toString(), "w");
		// _fileno in the Java copy equals fileno() because the structure is read from the returned
		// FILE.
		assertEquals(LIBC.fileno(f), f._fileno);
		assertTrue(LIBC.fputs("line ", f) >= 0);
		// fprintf returns the characters written: "42-ok\n" is 6.
		assertEquals(6, LIBC.fprintf(f, "%d-%s\n", 42, "ok"));
		Memory bytes = new Memory(3);
		bytes.write(0, "end".getBytes(), 0, 3);
		// fwrite counts items, not bytes: 3 items of size 1.
		assertEquals(3, LIBC.fwrite(bytes, new NativeSize(1), new NativeSize(3), f).intValue());
		assertEquals(0, LIBC.fclose(f));
		assertEquals("line 42-ok\nend", read(file));
		f = LIBC.fopen(file.toString(), "ae");
		String flags = Files.readAllLines(Paths.get("/proc/self/fdinfo/" + LIBC.fileno(f))).get(1);
		LIBC.fclose(f);
		assertEquals(O_APPEND | O_CLOEXEC, Integer.parseInt(flags.substring(6).trim(), 8) & (O_APPEND | O_CLOEXEC));

		_IO_FILE t = LIBC.tmpfile();
		LIBC.fputs("0123456789", t);
		assertEquals(10, LIBC.ftell(t).intValue());
		_G_fpos_t pos = new _G_fpos_t();
		// fgetpos saves offset 10; writing "abc" moves to 13, and fsetpos returns to 10.
		assertEquals(0, LIBC.fgetpos(t, pos));
		LIBC.fputs("abc", t);
		assertEquals(0, LIBC.fsetpos(t, pos.castToArray()));
		assertEquals(10, LIBC.ftell(t).intValue());
		// Seeking between a write and a read is what lets fgetc read; offset 4 holds '4'.
		assertEquals(0, LIBC.fseek(t, new NativeLong(4), SEEK_SET));
		assertEquals('4', LIBC.fgetc(t));
		LIBC.fclose(t);

		_IO_FILE p = LIBC.popen("echo from a command", "r");
		ByteBuffer line = ByteBuffer.allocate(64);
		// fgets reads at most 63 bytes, stopping after the newline; "from a command\n" is 15.
		assertNotNull(LIBC.fgets(line, 64, p));
		assertEquals(0, LIBC.pclose(p));
		assertEquals("from a command\n", new String(line.array(), 0, 15));

		ByteBuffer formatted = ByteBuffer.allocate(16);
		// With size 8, at most 7 characters plus NUL are stored, but the return is the full
		// length: "key=00042" is 9.
		assertEquals(9, LIBC.snprintf(formatted, new NativeSize(8), "%s=%05d", "key", 42));
		assertEquals("key=000\0", new String(formatted.array(), 0, 8));
		IntByReference number = new IntByReference();
		Memory word = new Memory(8);
		// %7s stores at most 7 characters plus NUL, which fits the 8-byte buffer; 2 is the number
		// of fields converted.
		assertEquals(2, LIBC.sscanf("17 seven", "%d %7s", number, word));
		assertEquals(17, number.getValue());
		assertEquals("seven", word.getString(0));

		assertEquals(1, CLibrary.stdout.get()._fileno);
	}

	@Test
	public void renamesAndRemoves() throws Exception {
		Path from = tmp.newFile().toPath();
		Path to = from.resolveSibling("renamed");
		assertEquals(0, LIBC.rename(from.toString(), to.toString()));
		assertFalse(Files.exists(from));
		assertTrue(Files.exists(to));
		// The source is gone after the first rename, so the second returns -1; remove likewise
		// fails on a missing path.
		assertEquals(-1, LIBC.rename(from.toString(), to.toString()));
		assertEquals(0, LIBC.remove(to.toString()));
		assertFalse(Files.exists(to));
		assertEquals(-1, LIBC.remove(to.toString()));
	}

	@Test
	public void interleavedWritesThroughTwoViewsOfOneFileKeepEveryByte() throws Exception {
		Path file = tmp.getRoot().toPath().resolve("shared.txt");
		_IO_FILE first = LIBC.fopen(file.toString(), "w");
		// second is built over first's native pointer, so both stand for one FILE with one buffer.
		_IO_FILE second = new _IO_FILE().use(first.getPointer());
		for (int i = 0; i < 3; i++) {
			LIBC.fputs("a" + i, first);
			LIBC.fprintf(second, "b%d", i);
		}
		// Only first is closed, since both objects name the same FILE.
		LIBC.fclose(first);
		// Bytes appear in call order from both views: a0 b0 a1 b1 a2 b2.
		assertEquals("a0b0a1b1a2b2", read(file));
	}
}
