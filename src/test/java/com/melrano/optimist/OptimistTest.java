/*
 * Checks that annotation values read back by reflection, the class one also through a subclass,
 * and that each exception passes as a RuntimeException and keeps its message.
 */
package com.melrano.optimist;

import static org.junit.Assert.*;

import com.melrano.optimist.impl.AnnotationException;
import org.junit.Test;

/**
 * Tests the annotations and exceptions as a caller uses them.
 */
public class OptimistTest {
	@OptimisticLocking("account")
	static class Account {
		@Identity("account_id")
		long id;
		@Version("account_version")
		int version;
	}

	static class Savings extends Account {
	}

	@Test
	public void readsAnnotationsOffEntityAndSubclass() throws Exception {
		assertEquals("account", Account.class.getAnnotation(OptimisticLocking.class).value());
		// Savings declares no annotation, so this passes only if lookup reaches the one on
		// Account.
		assertEquals("account", Savings.class.getAnnotation(OptimisticLocking.class).value());
		// getDeclaredField is used because these fields are not public, which getField would not
		// find.
		assertEquals("account_id", Account.class.getDeclaredField("id").getAnnotation(Identity.class).value());
		assertEquals("account_version", Account.class.getDeclaredField("version").getAnnotation(Version.class).value());
	}

	@Test
	public void exceptionsAreUnchecked() {
		for (RuntimeException e : new RuntimeException[] { new ModifiedByAnotherUserException(),
				new RemovedByAnotherUserException(), new AnnotationException("Account") })
			try {
				throw e;
			} catch (RuntimeException caught) {
				assertSame(e, caught);
			}
		assertEquals("Account", new AnnotationException("Account").getMessage());
	}
}
