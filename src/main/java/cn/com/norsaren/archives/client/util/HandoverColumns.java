/*
 * Caches the DefColumns constants when DEF is constructed and hands that same array back from
 * getCLS for every name, empty or not.
 */
package cn.com.norsaren.archives.client.util;

public enum HandoverColumns {
	DEF(Columns.DefColumns.class);

	private Columns[] cls;

	private HandoverColumns(Class<? extends Columns> cls) {
		this.cls = cls.getEnumConstants();
	}

	public static Columns[] getCLS(String name) {
		if (StringUtils.isEmpty(name))
			return DEF.cls;
		return DEF.cls;
	}
}
