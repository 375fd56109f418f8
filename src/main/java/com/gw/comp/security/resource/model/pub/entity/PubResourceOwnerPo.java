/*
 * Maps a row of pub_resource_owner linking an owner, tagged with an owner type, to a resource. Its
 * key is the pair of owner id and resource id, held in the nested Pk class, and owner type is not
 * part of it. id() builds the key from the current fields on each call, so later setter calls
 * change the key it returns. Pk compares and hashes by both ids in a null-tolerant way.
 */
package com.gw.comp.security.resource.model.pub.entity;

import com.gw.base.data.model.annotation.GaModel;
import com.gw.base.data.model.annotation.GaModelField;
import com.gw.base.gpa.entity.GiCrudEntity;
import com.gw.ext.annotation.ExtClass;
import com.gw.ext.data.Model;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.IdClass;
import javax.persistence.Table;

@GaModel(text = "资源配置")
@Table(name="pub_resource_owner")
@ExtClass(extend=Model.class , alternateClassName="PubResourceOwnerPo")
@IdClass(PubResourceOwnerPo.Pk.class)
public class PubResourceOwnerPo implements GiCrudEntity<PubResourceOwnerPo.Pk>{
	private static final long serialVersionUID = -77755325772176475L;

	/**资源拥有者ID**/
	@Column(name="owner_id")
	@GaModelField(text = "资源拥有者ID")
	private String ownerId;
	
	
	/**资源拥有者类型**/
	@Column(name="owner_type")
	@GaModelField(text = "资源拥有者类型")
	private String ownerType;
	
	
	/**资源ID**/
	@Column(name ="resource_id")
	@GaModelField(text = "资源ID")
	private String resourceId;
	

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public String getResourceId() {
		return resourceId;
	}

	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	
	public static class Pk implements Serializable{
		
		@Column(name="owner_id")
		@GaModelField(text = "资源拥有者ID")
		private String ownerId;
		
		/**资源ID**/
		@Column(name ="resource_id")
		@GaModelField(text = "资源ID")
		private String resourceId;

		public String getOwnerId() {
			return ownerId;
		}

		public Pk setOwnerId(String ownerId) {
			this.ownerId = ownerId;
			return this;
		}

		public String getResourceId() {
			return resourceId;
		}

		public Pk setResourceId(String resourceId) {
			this.resourceId = resourceId;
			return this;
		}

		public Pk(String ownerId, String resourceId) {
			super();
			this.ownerId = ownerId;
			this.resourceId = resourceId;
		}

		@Override
		public boolean equals(Object o) {
			// A null or non-Pk argument yields false, while two keys whose ids are both null count
			// as equal.
			if (!(o instanceof Pk)) {
				return false;
			}
			Pk pk = (Pk) o;
			return Objects.equals(ownerId, pk.ownerId) && Objects.equals(resourceId, pk.resourceId);
		}

		@Override
		public int hashCode() {
			return Objects.hash(ownerId, resourceId);
		}
		
	}
	
	/**
	 * Returns a new Pk each call; for example, owner "u1" with resource "r9" gives a key equal to
	 * new Pk("u1", "r9").
	 */
	@Override
	public Pk id() {
		return new Pk(this.ownerId,this.resourceId);
	}
}
