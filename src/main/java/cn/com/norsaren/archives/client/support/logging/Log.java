/*
 * Logging contract with enabled-checks and message methods for the debug, info, warn and error
 * levels, each with an optional Throwable where declared. It also has a count getter for each
 * level and a resetStat method, so implementations keep per-level statistics alongside the
 * logging.
 */
package cn.com.norsaren.archives.client.support.logging;

public interface Log {

    public boolean isDebugEnabled();

    public void error(String msg, Throwable e);

    public void error(String msg);

    public boolean isInfoEnabled();

    public void info(String msg);

    public void debug(String msg);

    public void debug(String msg, Throwable e);

	public abstract boolean isWarnEnabled();

	public abstract void warn(String msg);

	public abstract void warn(String msg, Throwable e);

	public abstract boolean isErrorEnabled();

	public abstract int getErrorCount();

	public abstract int getWarnCount();

	public abstract int getInfoCount();

	public abstract int getDebugCount();

	public abstract void resetStat();

}
