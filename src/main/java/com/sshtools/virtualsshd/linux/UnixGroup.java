/*
 * Parses one colon-separated group entry into a name, a numeric id and members, and acts as a
 * Principal whose equality uses only the name and the id.
 */
package com.sshtools.virtualsshd.linux;

import java.io.Serializable;
import java.security.Principal;
import java.util.Arrays;

public class UnixGroup implements Principal, Serializable {

	private String name;
	private int gid;
	private String[] members;

	private static final long serialVersionUID = 2561386297734120394L;

	/**
	 * Fields 0, 2 and optionally 3 are read. For example, "staff:x:50:a,b" gives staff, 50, [a,
	 * b]. With "staff:x:50:" split drops the trailing empty field, so members is empty.
	 */
	public UnixGroup(String line) {
		String[] args = line.split(":");
		name = args[0];
		gid = Integer.parseInt(args[2]);
		members = args.length > 3 ? UnixPrincipalLoginModule.splitDelimited(',', args[3]) : new String[0];
	}

	public int getGid() {
		return gid;
	}

	public boolean containsMember(String userName) {
		return Arrays.asList(members).contains(userName);
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof UnixGroup))
			return false;

		return this.getHashKey().equals(((UnixGroup) o).getHashKey());
	}

	@Override
	public int hashCode() {
		return this.getHashKey().hashCode();
	}

	/**
	 * Members are left out of the key, so entries with the same name and gid are equal even when
	 * their member lists differ.
	 */
	protected String getHashKey() {
		return this.getName() + "/" + this.getGid();
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "UnixGroup [name=" + name + ", gid=" + gid + ", members="
				+ Arrays.toString(members) + "]";
	}
}
