/*
 * Persistent resource record mapped to table pub_resource, holding an id, a name and a description
 * as plain fields with getters and setters. It implements GiCrudEntity<String>, so id() exposes
 * resourceId as the entity key, and the annotations attach display text for model metadata.
 */
package com.gw.comp.security.resource.model.pub.entity;

import com.gw.base.data.model.annotation.GaModel;
import com.gw.base.data.model.annotation.GaModelField;
import com.gw.base.gpa.entity.GiCrudEntity;
import com.gw.ext.annotation.ExtClass;
import com.gw.ext.data.Model;

import javax.persistence.Column;
import javax.persistence.Table;

@GaModel(text = "资源")
@Table(name="pub_resource")
@ExtClass(extend=Model.class , alternateClassName="PubResourcePo")
public class PubResourcePo implements GiCrudEntity<String>{
	/**
	 * Declared because GiCrudEntity extends Serializable; keeps serialized forms compatible across
	 * builds.
	 */
	private static final long serialVersionUID = 5120417760982351853L;

	/**资源ID**/
	@Column(name="resource_id")
	@GaModelField(text = "资源ID")
	private String resourceId;

	/**资源名称**/
	@Column(name="resource_name")
	@GaModelField(text = "资源名称")
	private String resourceName;

	/**资源描述**/
	@Column(name="descp")
	@GaModelField(text = "资源描述")
	private String descp;

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	public String getResourceName() {
		return resourceName;
	}

	public void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}

	public String getDescp() {
		return descp;
	}

	public void setDescp(String descp) {
		this.descp = descp;
	}

	/**
	 * Returns the current resourceId, so the key is null until setResourceId is called and follows
	 * any later change.
	 */
	@Override
	public String id() {
		return resourceId;
	}
}
