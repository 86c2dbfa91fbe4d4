/*
 * Checks by reflection that every field of PritanexBarcodePreferences, of its two imager groups
 * and of each Symbology nested class is a String "key default". The key must start with its
 * group's prefix. The default must be digits when the field name ends in Int, and true or false
 * otherwise. One map is shared by all groups, so a key repeated in two different groups also
 * fails.
 */
package com.pritanex.preferences;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PritanexBarcodePreferencesTest
{
	@Test
	void everyConstantIsAKeyOfItsGroupThenItsDefault () throws Exception
	{
		Map<String, String> keys = new HashMap<> ();
		check (PritanexBarcodePreferences.class, "PritanexBarcodePreferences.", keys);
		check (PritanexBarcodePreferences.ImagerSnapPreferences.class, "ImagerSnapPreferences.", keys);
		check (PritanexBarcodePreferences.ImagerShipPreferences.class, "ImagerShipPreferences.", keys);
		// Each public nested class of Symbology is checked as its own group, with the prefix Symb.
		// plus its simple name.
		for (Class<?> symbology : PritanexBarcodePreferences.Symbology.class.getClasses ())
			check (symbology, "Symb." + symbology.getSimpleName () + ".", keys);
	}

	static void check (Class<?> group, String prefix, Map<String, String> keys) throws Exception
	{
		for (Field field : group.getDeclaredFields ()) {
			// field.get(null) reads a static field, so every declared field must be static.
			String name = group.getSimpleName () + "." + field.getName (), value = (String) field.get (null);
			String[] parts = value.split (" ", 2);
			assertEquals (2, parts.length, name);
			String key = parts [0], def = parts [1];
			assertTrue (key.startsWith (prefix), name);
			if (field.getName ().endsWith ("Int"))
				assertTrue (def.matches ("[0-9]+"), name);
			else
				assertTrue (def.equals ("true") || def.equals ("false"), name);
			// put returns the name of the field that already owned this key, if any. That name is
			// shown in the failure message.
			String other = keys.put (key, name);
			assertNull (other, name + " shares its key with " + other);
		}
	}
}
