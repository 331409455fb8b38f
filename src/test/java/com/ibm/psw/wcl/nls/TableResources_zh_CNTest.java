/*
 * Checks the zh_CN table texts the way callers load them, through ResourceBundle.getBundle: that
 * lookup resolves to TableResources_zh_CN, formatted texts come out as expected, an unknown key
 * throws, and every declared key has text.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Tests the zh_CN table texts as callers reach them: through ResourceBundle.getBundle.
 */
public class TableResources_zh_CNTest {
	private static ResourceBundle bundle() {
		return ResourceBundle.getBundle(TableResources_zh_CN.BUNDLENAME, Locale.SIMPLIFIED_CHINESE);
	}

	@Test
	public void getBundleResolvesThisClassAndLooksUpTexts() {
		ResourceBundle bundle = bundle();
		// assertSame on the class shows that getBundle chose this class itself, not some fallback
		// bundle.
		assertSame(TableResources_zh_CN.class, bundle.getClass());
		assertEquals(Locale.SIMPLIFIED_CHINESE, bundle.getLocale());
		assertEquals("确定", bundle.getString(TableResources_zh_CN.TEXT_OK_BUTTON));
	}

	@Test
	public void formatsPageCountAndJoinedStatusTexts() {
		ResourceBundle bundle = bundle();
		assertEquals("第 2 页（共 5 页）", MessageFormat.format(bundle.getString(TableResources_zh_CN.TEXT_PAGE_COUNT), 2, 5));
		// The two status texts are formatted separately and then concatenated, so the expected
		// string shows that the space between them comes from the texts themselves.
		String status = MessageFormat.format(bundle.getString(TableResources_zh_CN.TEXT_STATUS_TOTAL), 100)
				+ MessageFormat.format(bundle.getString(TableResources_zh_CN.TEXT_STATUS_FILTERED), 10);
		assertEquals("总计：100 过滤：10", status);
	}

	@Test(expected = MissingResourceException.class)
	public void keyWithNoRowThrowsMissingResourceException() {
		bundle().getString("TEXT_NO_SUCH_KEY");
	}

	@Test
	public void everyDeclaredKeyResolvesToNonEmptyText() throws IllegalAccessException {
		ResourceBundle bundle = bundle();
		for (Field field : TableResources_zh_CN.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Only public static final String fields count as keys, and BUNDLENAME is skipped
			// because it names the bundle rather than a text.
			if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || !Modifier.isFinal(modifiers)
					|| field.getType() != String.class || field.getName().equals("BUNDLENAME")) {
				continue;
			}
			String key = (String) field.get(null);
			assertFalse(field.getName(), bundle.getString(key).isEmpty());
		}
	}
}
