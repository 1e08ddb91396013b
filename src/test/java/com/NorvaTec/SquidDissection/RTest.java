/*
 * Checks that each R constant appears in aapt2's dump of the built APK with its hex id, type and
 * name, and that the dump lists no extra resources.
 */
package com.NorvaTec.SquidDissection;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
	@Test
	public void everyIdNamesItsLinkedResource() throws Exception
	{
		// Dots become underscores so the dumped resource names match the R field names.
		String dump = new String(new ProcessBuilder("aapt2", "dump", "resources", "target/app.apk").start().getInputStream().readAllBytes()).replace('.', '_');
		int ids = 0;
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
			{
				assertTrue(id.getName(), dump.contains(String.format("resource 0x%x %s/%s\n", id.getInt(null), type.getSimpleName(), id.getName())));
				ids++;
			}
		// Splitting yields one piece more than the number of occurrences.
		assertEquals(ids, dump.split("resource ").length - 1);
		assertTrue(dump.contains("string/app_name\n      () \"SquidDissection\""));
	}
}
