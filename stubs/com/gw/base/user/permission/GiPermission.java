// Stand-in for the com.gw.base framework's GiPermission.
package com.gw.base.user.permission;

public interface GiPermission {
	String permissionId();

	String permissionName();
}
