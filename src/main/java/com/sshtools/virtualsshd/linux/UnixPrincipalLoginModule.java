/*
 * Implements a JAAS login module that maps a caller-supplied user name onto local Unix accounts.
 * initialize must run first: it parses /etc/passwd into users keyed by name, and /etc/group into
 * groups keyed both by name and by gid. login asks the callback handler for a name and succeeds
 * only when that name is a key of the parsed user map. The inner JAASUser then adds the user, its
 * primary group and every group that lists it as a member to the Subject's principals. It
 * remembers each one so that logout or abort can take exactly those back out.
 */
package com.sshtools.virtualsshd.linux;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginException;
import javax.security.auth.spi.LoginModule;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class UnixPrincipalLoginModule implements LoginModule {
	static final Log log = LogFactory.getLog(UnixPrincipalLoginModule.class);
	
	public static String KEY_USER_FILE = "com.sshtools.virtualsshd.fileloginmodule.userFile";

	private CallbackHandler callbackHandler;
	private Subject subject;
	private boolean authenticated = false;
	private boolean commited = false;
	private JAASUser user;
	/**
	 * Filled only by initialize, so lookups in login and JAASUser see an empty map if initialize
	 * was never called.
	 */
	private Map<String, UnixUser> fileUsers = new HashMap<String, UnixUser>();
	private Map<String, UnixGroup> fileGroups = new HashMap<String, UnixGroup>();
	private Map<Integer, UnixGroup> fileGroupsByGid = new HashMap<Integer, UnixGroup>();

	public UnixPrincipalLoginModule() {
	}

	public boolean abort() throws LoginException {
		if (user != null)
			user.uninit(subject);
		user = null;

		// True only when login succeeded and commit also ran; a failed or uncommitted login
		// reports false.
		return authenticated && commited;
	}

	public boolean commit() throws LoginException {
		if (!authenticated) {
			user = null;
			commited = false;
			return false;
		}

		commited = true;
		user.init(subject);
		return true;
	}

	public void initialize(Subject subject, CallbackHandler callbackHandler, Map<String, ?> sharedState,
			Map<String, ?> options) {
		this.callbackHandler = callbackHandler;
		this.subject = subject;
		// Any IOException while opening or reading becomes an Error, so a host without a readable
		// passwd file cannot initialize the module.
		File userFile = new File("/etc/passwd");
		try {
			BufferedReader reader = new BufferedReader(new FileReader(userFile));
			try {
				String line = null;
				int l = 0;
				while ((line = reader.readLine()) != null) {
					try {
						UnixUser user = new UnixUser(line);
						// A later line with the same user name replaces the earlier entry.
						fileUsers.put(user.getName(), user);
					} catch (Exception e) {
						// Bad lines are skipped so one malformed entry does not stop parsing; l
						// counts lines from zero.
						log.warn("Invalid user in " + userFile + " at line " + l
								+ ".");
					}
					l++;
				}
			} finally {
				reader.close();
			}
		} catch (IOException ioe) {
			throw new Error("Failed to read user file " + userFile + ".", ioe);
		}
		
		if(fileUsers.size() == 0) {
			log.warn("No users configured in " + userFile + ".");
		}

		File groupFile = new File("/etc/group");
		try {
			BufferedReader reader = new BufferedReader(new FileReader(groupFile));
			try {
				String line = null;
				int l = 0;
				while ((line = reader.readLine()) != null) {
					try {
						UnixGroup group = new UnixGroup(line);
						fileGroups.put(group.getName(), group);
						// When two groups share a gid, the one read last wins in this map, while
						// both stay in fileGroups.
						fileGroupsByGid.put(group.getGid(), group);
					} catch (Exception e) {
						log.warn("Invalid group in " + groupFile + " at line " + l
								+ ".", e);
					}
					l++;
				}
			} finally {
				reader.close();
			}
		} catch (IOException ioe) {
			throw new Error("Failed to read group file " + groupFile + ".", ioe);
		}
	}

	public boolean login() throws LoginException {
		try {
			if (callbackHandler == null) {
				throw new LoginException("No callback handler");
			}

			Callback callbacks[] = configureCallbacks();
			callbackHandler.handle(callbacks);

			// Index 0 is the NameCallback, because configureCallbacks fills the array in that
			// order.
			String userName = ((NameCallback) callbacks[0]).getName();

			if (userName == null) {
				authenticated = false;
				return authenticated;
			}

			// The outcome rests only on whether the name is present in fileUsers.
			UnixUser userInfo = getUnixUser(userName);

			if (userInfo == null) {
				authenticated = false;
				return false;
			}

			user = new JAASUser(userInfo);
			user.init(subject);

			authenticated = true;
			return true;
		} catch (IOException e) {
			throw new LoginException(e.toString());
		} catch (UnsupportedCallbackException e) {
			throw new LoginException(e.toString());
		} catch (Exception e) {
			e.printStackTrace();
			throw new LoginException(e.toString());
		}
	}

	public boolean logout() throws LoginException {
		if (user == null) {
			log.warn("User is NULL for some reason???");
		} else {
			user.uninit(subject);
		}

		return true;
	}

	public Callback[] configureCallbacks() {
		Callback callbacks[] = new Callback[2];

		callbacks[0] = new NameCallback("Enter user name");
		callbacks[1] = new PasswordCallback("Enter password", false);

		return callbacks;
	}

	private UnixUser getUnixUser(String name) {
		return fileUsers.get(name);
	}
	
	class JAASUser {
		UnixUser user;
		/**
		 * Records each principal that init added, so uninit removes only those and leaves other
		 * principals in the Subject alone.
		 */
		List<Principal> added = new ArrayList<Principal>();
		
		public JAASUser(UnixUser user) {
			this.user = user;
		}
		
		public void init(Subject subject) {
			subject.getPrincipals().add(user);
			added.add(user);
			UnixGroup g = fileGroupsByGid.get(user.getGid());
			if(g != null) {
				subject.getPrincipals().add(g);
				added.add(g);
			}
			// Supplementary groups come from each group's member list, matched against the user's
			// name.
			for(UnixGroup gr : fileGroups.values()) {
				if(gr.containsMember(user.getName())) {
					subject.getPrincipals().add(gr);
					added.add(gr);
				}
			}
		}
		
		public void uninit(Subject subject) {
			for(Principal p : added) {
				subject.getPrincipals().remove(p);
			}
		}
	}
	

	/**
	 * Splits text on the delimiter, treating a backslash as an escape for the
	 * following character.
	 */
	static String[] splitDelimited(char delimiter, String text) {

		// With ':' as the delimiter, the text a\:b:c drops the backslash and keeps the escaped
		// colon, giving ["a:b", "c"]; an empty string yields [""].
		List<String> args = new ArrayList<String>();
		StringBuilder bui = new StringBuilder();
		boolean escaped = false;
		for (int i = 0; i < text.length(); i++) {
			char ch = text.charAt(i);
			if (ch == '\\' && !escaped) {
				escaped = true;
			} else if (ch == delimiter && !escaped) {
				args.add(bui.toString());
				bui.setLength(0);
			} else {
				bui.append(ch);
				escaped = false;
			}
		}
		// Always adds the last field, so a trailing delimiter yields a final empty string.
		args.add(bui.toString());
		return args.toArray(new String[0]);
	}
}
