import space.core.db.bean.base.PageBean;

/**
 * A caller's part: creates the entity named by the argument as a PageBean, sets its key, and
 * prints its names, its field mapping and its row.
 * Run after the build: java -cp target/classes example/Example.java Person
 */
public class Example {

	public static void main(String[] args) throws Exception {
		PageBean bean = (PageBean) Class.forName("apps.pojo." + args[0]).getConstructor().newInstance();
		bean.setDbObjectId(Long.valueOf(1));
		System.out.println("object: " + bean.getObjName());
		System.out.println("table: " + bean.getDbTableName());
		System.out.println("key: " + bean.getObjectIdName() + " -> " + bean.getDbObjectIdName() + " = " + bean.getDbObjectId());
		for (Object item : bean.getFieldMappingItems()) {
			String[] field = (String[]) item;
			System.out.println("field: " + field[1] + " -> " + field[0] + " (" + field[2] + ")");
		}
		System.out.println(bean);
	}
}
