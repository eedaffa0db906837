package com.sshtools.virtualsshd.linux;

import java.security.Principal;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.login.Configuration;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import c.CLibrary;
import c.stat;

/**
 * Does the SSH server's part for the login module and the libc binding: logs
 * in the user named as first argument through JAAS and the shipped
 * configuration, prints the Subject's principals, logs out, then stats the
 * path given as second argument.
 */
public class UnixLoginExample {

	/** A LoginContext on the shipped entry that answers the user name. */
	static LoginContext loginContext(String userName) throws Exception {
		// The configuration comes from the classpath resource and must contain a "virtualsshd"
		// entry.
		Configuration config = Configuration.getInstance("JavaLoginConfig",
				new java.security.URIParameter(UnixLoginExample.class.getResource("/unix-login.conf").toURI()));
		return new LoginContext("virtualsshd", new Subject(), callbacks -> {
			// Only the user name is supplied. Any other callback is left unanswered.
			for (Callback callback : callbacks) {
				if (callback instanceof NameCallback)
					((NameCallback) callback).setName(userName);
			}
		}, config);
	}

	public static void main(String[] args) throws Exception {
		// args[0] is the user name and args[1] is the path to stat; both are required.
		LoginContext context = loginContext(args[0]);
		try {
			context.login();
		} catch (LoginException le) {
			System.out.println("Login failed: " + le.getMessage());
			System.exit(1);
		}
		for (Principal principal : context.getSubject().getPrincipals())
			System.out.println(principal);
		// stat runs after logout and does not depend on the login.
		context.logout();

		stat st = new stat();
		if (CLibrary.INSTANCE.stat(args[1], st) != 0) {
			System.out.println("Cannot stat " + args[1]);
			System.exit(1);
		}
		// The mode is printed in octal so the type and permission bits can be read directly.
		System.out.println(args[1] + ": mode " + Integer.toOctalString(st.st_mode) + ", uid "
				+ st.st_uid + ", gid " + st.st_gid + ", size " + st.st_size);
	}
}
