/*
 * Stand-in for the binding runtime's connection-point interface; no registry serves it.
 * A sink given to mwAdvise is kept under the returned cookie until mwUnadvise drops it.
 */
package com.jacob.com;

public interface mwIConnectionPoint {

	public long mwAdvise(Object sink, String iid);

	public long mwUnadvise(long cookie);
}
