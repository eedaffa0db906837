/*
 * Tests the Unix login module through JAAS and directly, on a system with a root account. They
 * check what principals it adds, that logout and abort remove them, and how group lines are
 * parsed.
 */
package com.sshtools.virtualsshd.linux;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import javax.security.auth.Subject;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;

import org.junit.Test;

public class UnixPrincipalLoginModuleTest {

	@Test
	public void knownUserGetsUserAndPrimaryGroupUntilLogout() throws Exception {
		LoginContext context = UnixLoginExample.loginContext("root");
		context.login();
		Subject subject = context.getSubject();
		UnixUser user = subject.getPrincipals(UnixUser.class).iterator().next();
		assertEquals(0, user.getUid());
		assertEquals("/root", user.getHome());
		// The group principal is matched by building one from the group-file line "root:x:0:".
		assertTrue(subject.getPrincipals().contains(new UnixGroup("root:x:0:")));

		context.logout();
		assertTrue(subject.getPrincipals().isEmpty());
	}

	@Test
	public void abortTakesBackWhatLoginGave() throws Exception {
		Subject subject = new Subject();
		UnixPrincipalLoginModule module = new UnixPrincipalLoginModule();
		// The handler answers only the first callback, with a name; both maps are empty shared
		// state and options.
		module.initialize(subject, callbacks -> ((NameCallback) callbacks[0]).setName("root"),
				new HashMap<String, Object>(), new HashMap<String, Object>());
		assertTrue(module.login());
		// abort with no commit must leave the Subject without principals.
		module.abort();
		assertTrue(subject.getPrincipals().isEmpty());
	}

	@Test(expected = LoginException.class)
	public void unknownUserFails() throws Exception {
		UnixLoginExample.loginContext("no-such-user-here").login();
	}

	@Test
	public void groupMembersSplitOnUnescapedCommas() {
		// The backslash-escaped comma stays part of one member name, so the list splits into
		// "alice" and "bob,smith".
		UnixGroup group = new UnixGroup("staff:x:50:alice,bob\\,smith");
		assertEquals(50, group.getGid());
		assertTrue(group.containsMember("alice"));
		assertTrue(group.containsMember("bob,smith"));
		assertFalse(group.containsMember("bob"));
	}
}
