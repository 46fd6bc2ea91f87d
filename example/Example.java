/*
 * Reads the locking, identity and version names off an annotated entity by reflection, and ends a
 * stale or removed entity in an exception. main feeds describe an entity, a subclass and a string,
 * then feeds save a newer and a null stored version, printing each exception it catches.
 */
import com.melrano.optimist.*;
import com.melrano.optimist.impl.AnnotationException;
import java.lang.reflect.Field;

/**
 * Shows the caller's part: reads the annotations off an entity and ends a lost race in an exception.
 */
public class Example {
	@OptimisticLocking("account")
	static class Account {
		@Identity("account_id")
		public long id = 7;
		@Version("account_version")
		public int version = 1;
	}

	static class Savings extends Account {
	}

	static String describe(Object entity) throws IllegalAccessException {
		OptimisticLocking locking = entity.getClass().getAnnotation(OptimisticLocking.class);
		// The String in main lands here, with its class name as the message.
		if (locking == null)
			throw new AnnotationException(entity.getClass().getName());
		String text = entity.getClass().getSimpleName() + ": " + locking.value();
		for (Field f : entity.getClass().getFields()) {
			Identity id = f.getAnnotation(Identity.class);
			Version version = f.getAnnotation(Version.class);
			text += " " + (id != null ? id.value() : version.value()) + "=" + f.get(entity);
		}
		return text;
	}

	static void save(Account entity, Integer storedVersion) {
		// Null must be tested before the comparison, which would otherwise unbox it; with version
		// 1, a stored 2 throws Modified and null throws Removed.
		if (storedVersion == null)
			throw new RemovedByAnotherUserException();
		if (entity.version < storedVersion)
			throw new ModifiedByAnotherUserException();
	}

	public static void main(String[] args) throws IllegalAccessException {
		for (Object entity : new Object[] { new Account(), new Savings(), "not an entity" })
			try {
				System.out.println(describe(entity));
			} catch (AnnotationException e) {
				System.out.println("caught " + e);
			}
		for (Integer stored : new Integer[] { 2, null })
			try {
				save(new Account(), stored);
			} catch (RuntimeException e) {
				System.out.println("caught " + e);
			}
	}
}
