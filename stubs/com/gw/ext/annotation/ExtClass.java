// Stand-in for the com.gw.ext framework's ExtClass.
package com.gw.ext.annotation;

public @interface ExtClass {
	Class<?> extend();

	String alternateClassName();
}
