package cn.com.norsaren.archives.client.util;

/**
 * Implementations decide the pattern syntax.
 */
public interface PatternMatcher {
	/**
	 * matches(「判断给定的字符串是否匹配给定的模式」)
	 * 
	 * @param str
	 * @param pattern
	 * @return true false
	 */
	public boolean matches(String str, String pattern);
}
