/*
 * JUnit checks of the resource model: a resource DTO must answer permission and descriptive
 * queries from its own fields, and an owner record must build a composite key of owner and
 * resource.
 */
package com.gw.comp.security.resource.model.pub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.gw.comp.security.resource.model.pub.dto.PubResourceDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo;

public class PubResourceModelTest {

	@Test
	public void resourceIsPermission() {
		PubResourceDto dto = new PubResourceDto();
		dto.setResourceId("r1");
		dto.setResourceName("Users");
		dto.setDescp("user admin");
		// Both permissionId and value are expected to give the resource id "r1".
		assertEquals("r1", dto.permissionId());
		assertEquals("r1", dto.value());
		assertEquals("Users", dto.permissionName());
		assertEquals("user admin", dto.describe());
	}

	@Test
	public void ownerKeyIsOwnerAndResource() {
		PubResourceOwnerPo po = new PubResourceOwnerPo();
		po.setOwnerId("u1");
		po.setOwnerType("user");
		po.setResourceId("r1");
		PubResourceOwnerPo.Pk pk = po.id();
		po.setResourceId("r2");
		assertEquals("u1", pk.getOwnerId());
		assertEquals("r1", pk.getResourceId());
		assertEquals("r2", po.id().getResourceId());
		// Two separately built keys must be equal and hash alike.
		assertEquals(po.id(), po.id());
		assertEquals(po.id().hashCode(), po.id().hashCode());
		// Each setter must return the same Pk and change it in place, allowing chaining.
		assertSame(pk, pk.setOwnerId("u2").setResourceId("r3"));
		assertEquals("u2", pk.getOwnerId());
		assertEquals("r3", pk.getResourceId());
	}
}
