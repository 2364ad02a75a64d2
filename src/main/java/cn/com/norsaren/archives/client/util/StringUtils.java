package cn.com.norsaren.archives.client.util;

public class StringUtils {

	public static boolean isEmpty(String str) {
		return str == null || str.length() == 0;
	}

	/**
	 * subString(「取 start 第一次出现之后、to 之前的文本」)
	 * 
	 * @param src
	 * @param start
	 * @param to
	 *            null 表示取到末尾
	 * @return src 中没有 start 时返回 null
	 */
	public static String subString(String src, String start, String to) {
		int begin = src.indexOf(start);
		if (begin < 0) {
			return null;
		}
		begin += start.length();
		// to is searched only after start, e.g. subString("x&b=2&c", "b=", "&") gives "2"; with no
		// later to, the rest is returned.
		int end = to == null ? -1 : src.indexOf(to, begin);
		return end < 0 ? src.substring(begin) : src.substring(begin, end);
	}
}
