/*
 * Parses one colon-separated /etc/passwd line into a Principal that carries the name, uid, gid,
 * full name, home and shell. Equality and hashing use the name and uid together, so two entries
 * with the same name but different uids are distinct principals.
 */
package com.sshtools.virtualsshd.linux;

import java.io.Serializable;
import java.security.Principal;

public class UnixUser implements Principal, Serializable {

	private String username;
	private int uid;
	private int gid;
	private String fullName;
	private String home;
	private String shell;

	private static final long serialVersionUID = -4043552312090539513L;

	public UnixUser(String line) {
		// String.split drops trailing empty fields, so "a:x:1:1:A:/h:" gives 6 parts and shell
		// stays null; fewer than 6 parts or a non-numeric id throws.
		String[] args = line.split(":");
		username = args[0];
		uid = Integer.parseInt(args[2]);
		gid = Integer.parseInt(args[3]);
		fullName = args[4];
		home = args[5];
		if(args.length > 6)
			shell = args[6];
	}

	public String getUsername() {
		return username;
	}

	public int getUid() {
		return uid;
	}

	public int getGid() {
		return gid;
	}

	public String getFullName() {
		return fullName;
	}

	public String getHome() {
		return home;
	}

	public String getShell() {
		return shell;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof UnixUser))
			return false;

		return this.getHashKey().equals(((UnixUser) o).getHashKey());
	}

	@Override
	public int hashCode() {
		return this.getHashKey().hashCode();
	}

	protected String getHashKey() {
		// For example, root with uid 0 gives the key "root/0".
		return this.getName() + "/" + this.getUid();
	}

	public String getName() {
		return username;
	}

	@Override
	public String toString() {
		return "UnixUser [username=" + username + ", uid=" + uid + ", gid="
				+ gid + ", fullName=" + fullName + ", home=" + home
				+ ", shell=" + shell + "]";
	}
}
