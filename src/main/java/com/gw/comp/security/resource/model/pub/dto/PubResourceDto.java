/*
 * Adapts a stored resource record to the permission and description contracts by delegating to
 * inherited getters: the resource id serves as permission id, the resource name as permission
 * name, and the description text as description.
 */
package com.gw.comp.security.resource.model.pub.dto;

import com.gw.base.data.GiDescriptive;
import com.gw.base.data.model.annotation.GaModel;
import com.gw.base.user.permission.GiPermission;
import com.gw.comp.security.resource.model.pub.entity.PubResourcePo;
import com.gw.ext.annotation.ExtClass;
import com.gw.ext.data.Model;

@GaModel(text = "角色资源DTO")
@ExtClass(extend = Model.class, alternateClassName = "PubResourceDto")
public class PubResourceDto extends PubResourcePo implements GiPermission,GiDescriptive {
	private static final long serialVersionUID = 694960688577821167L;

	@Override
	public String permissionId() {
		return getResourceId();
	}

	public String describe() {
		return getDescp();
	}

	/**
	 * Returns the same resource id as permissionId(), so value and permission id always agree.
	 */
	public String value() {
		return this.getResourceId();
	}

	@Override
	public String permissionName() {
		return getResourceName();
	}

}
