/*
 * Checks by reflection that every entity class in the compiled apps.pojo package keeps the
 * PageBean contract. Each test lists the classes from the directory holding Person.class, builds
 * each through its public no-argument constructor, and reaches it only through PageBean and
 * through get/set methods found from property names. Mappings are compared with the class's own
 * non-static, non-public fields, whose columns must be the snake_case of the property. Values made
 * per mapped type name are written and then read back through getters, the key accessors and
 * toString.
 */
package apps.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import space.core.db.bean.base.PageBean;

/**
 * The library's jobs, each run over every entity in apps.pojo through PageBean, as a
 * data-access layer drives them.
 */
public class EntityJobsTest {

	/** Every entity class, listed from the compiled apps/pojo package. */
	private static List<Class<?>> entities() throws Exception {
		// Needs the classes in a directory on the file system, since File(URI) rejects a URI that
		// is not a file URI, such as one inside a jar.
		File dir = new File(Person.class.getResource("Person.class").toURI()).getParentFile();
		List<Class<?>> found = new ArrayList<Class<?>>();
		for (String name : dir.list()) {
			if (name.endsWith(".class")) {
				// Drops the six characters of ".class", so "Person.class" loads apps.pojo.Person.
				found.add(Class.forName("apps.pojo." + name.substring(0, name.length() - 6)));
			}
		}
		// The entity count is fixed, so adding or removing an entity fails every test until this
		// number changes.
		assertEquals(70, found.size());
		return found;
	}

	private static PageBean create(Class<?> cls) throws Exception {
		return (PageBean) cls.getConstructor().newInstance();
	}

	private static String snake(String camel) {
		// Puts an underscore before each capital that follows a lowercase letter or digit, then
		// lowercases: "PersonRole" gives "person_role".
		return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
	}

	private static String cap(String property) {
		return Character.toUpperCase(property.charAt(0)) + property.substring(1);
	}

	/** A value of the mapped type name, distinct for each n. */
	private static Object value(String type, int n) {
		if ("Long".equals(type)) {
			return Long.valueOf(1000 + n);
		}
		if ("String".equals(type)) {
			return "v" + n;
		}
		assertEquals("Timestamp", type);
		// Whole days after the epoch: n = 7 gives 604800000 ms. Any type name other than Long,
		// String or Timestamp fails the assertion above.
		return new Timestamp(86400000L * n);
	}

	private static Object get(PageBean bean, String property) throws Exception {
		return bean.getClass().getMethod("get" + cap(property)).invoke(bean);
	}

	private static void set(PageBean bean, String[] item, Object value) throws Exception {
		// The setter is looked up by the value's runtime class, so its parameter must be exactly
		// Long, String or Timestamp.
		bean.getClass().getMethod("set" + cap(item[1]), value.getClass()).invoke(bean, value);
	}

	private static List<String[]> items(PageBean bean) {
		List<String[]> items = new ArrayList<String[]>();
		for (Object item : bean.getFieldMappingItems()) {
			items.add((String[]) item);
		}
		return items;
	}

	/**
	 * Copies each array into a list so that equality compares elements, not array identity.
	 */
	private static Map<Object, List<String>> contents(HashMap map) {
		Map<Object, List<String>> contents = new HashMap<Object, List<String>>();
		for (Object key : map.keySet()) {
			contents.put(key, Arrays.asList((String[]) map.get(key)));
		}
		return contents;
	}

	@Test
	public void nameAndTable() throws Exception {
		for (Class<?> cls : entities()) {
			PageBean bean = create(cls);
			assertEquals(cls.getSimpleName(), bean.getObjName());
			assertEquals(snake(cls.getSimpleName()), bean.getDbTableName());
		}
	}

	@Test
	public void fieldMapping() throws Exception {
		for (Class<?> cls : entities()) {
			PageBean first = create(cls);
			HashMap map = first.getFieldMap();
			Map<Object, List<String>> before = contents(map);
			PageBean second = create(cls);
			// Both instances must return the same map object, so it is shared.
			assertSame(map, second.getFieldMap());
			// Building a second instance must leave the shared map's contents unchanged.
			assertEquals(cls.getName(), before, contents(map));
			assertEquals(map.size(), second.getFieldMappingCount());
			assertEquals(new HashSet<Object>(map.values()), new HashSet<Object>(Arrays.asList(second.getFieldMappingItems())));
			Set<String> fields = new HashSet<String>();
			for (Field field : cls.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isPublic(field.getModifiers())) {
					fields.add(field.getName());
				}
			}
			assertEquals(cls.getName(), fields, map.keySet());
			for (String property : fields) {
				String[] item = second.getFieldMappingItem(property);
				assertEquals(cls.getName() + "." + property, 3, item.length);
				assertEquals(cls.getName() + "." + property, property, item[1]);
				assertEquals(cls.getName() + "." + property, snake(property), item[0]);
				assertEquals(cls.getName() + "." + property, cls.getDeclaredField(property).getType().getSimpleName(), item[2]);
				// When the column name differs from the property, a lookup by the column must find
				// nothing.
				if (!item[0].equals(property)) {
					assertNull(second.getFieldMappingItem(item[0]));
				}
			}
		}
	}

	@Test
	public void genericKey() throws Exception {
		for (Class<?> cls : entities()) {
			PageBean bean = create(cls);
			String key = bean.getObjectIdName();
			String[] item = bean.getFieldMappingItem(key);
			assertNotNull(cls.getName() + "." + key, item);
			assertEquals(cls.getName(), item[0], bean.getDbObjectIdName());
			// Writing the generic key must reach the key property's own getter, while every other
			// property of the fresh bean stays null.
			bean.setDbObjectId(Long.valueOf(42));
			assertEquals(cls.getName(), Long.valueOf(42), get(bean, key));
			assertEquals(cls.getName(), Long.valueOf(42), bean.getDbObjectId());
			for (String[] other : items(bean)) {
				if (!other[1].equals(key)) {
					assertNull(cls.getName() + "." + other[1], get(bean, other[1]));
				}
			}
		}
	}

	@Test
	public void rowValues() throws Exception {
		for (Class<?> cls : entities()) {
			List<String[]> items = items(create(cls));
			for (String[] item : items) {
				PageBean bean = create(cls);
				Object value = value(item[2], 7);
				set(bean, item, value);
				assertSame(cls.getName() + "." + item[1], value, get(bean, item[1]));
				for (String[] other : items) {
					// Items come from the same list, so reference comparison tells them apart.
					if (other != item) {
						assertNull(cls.getName() + "." + item[1] + " wrote " + other[1], get(bean, other[1]));
					}
				}
			}
		}
	}

	@Test
	public void printRow() throws Exception {
		for (Class<?> cls : entities()) {
			PageBean bean = create(cls);
			List<String[]> items = items(bean);
			// Turning the closing " ]" into "," makes every field, the last one included, end in a
			// comma, so one contains() check fits each field.
			String empty = bean.toString().replace(" ]", ",");
			for (int n = 0; n < items.size(); n++) {
				set(bean, items.get(n), value(items.get(n)[2], n));
			}
			String row = bean.toString();
			assertTrue(row, row.startsWith(cls.getSimpleName() + " [ ") && row.endsWith(" ]"));
			row = row.replace(" ]", ",");
			for (int n = 0; n < items.size(); n++) {
				String label = " " + items.get(n)[0] + "=";
				// The login_password column is printed masked, whatever value it holds.
				Object shown = "login_password".equals(items.get(n)[0]) ? "******" : value(items.get(n)[2], n);
				assertTrue(row, row.contains(label + shown + ","));
				assertTrue(empty, empty.contains(label + "null,"));
			}
		}
	}
}
