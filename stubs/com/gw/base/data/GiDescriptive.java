// Stand-in for the com.gw.base framework's GiDescriptive.
package com.gw.base.data;

public interface GiDescriptive {
	String describe();

	String value();
}
