// Stand-in for the com.gw.base framework's GaModel.
package com.gw.base.data.model.annotation;

public @interface GaModel {
	String text();
}
