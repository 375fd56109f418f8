/*
 * Builds a resource DTO and an owner record from four command-line arguments, then prints the
 * permission id, permission name, description and both parts of the owner's composite key.
 */
import com.gw.comp.security.resource.model.pub.dto.PubResourceDto;
import com.gw.comp.security.resource.model.pub.entity.PubResourceOwnerPo;

// Usage: java -cp target/classes example/Example.java RESOURCE_ID NAME DESCRIPTION OWNER_ID
public class Example {
	public static void main(String[] args) {
		PubResourceDto dto = new PubResourceDto();
		// Fewer than four arguments throws ArrayIndexOutOfBoundsException at the first missing
		// index.
		dto.setResourceId(args[0]);
		dto.setResourceName(args[1]);
		dto.setDescp(args[2]);
		System.out.println(dto.permissionId());
		System.out.println(dto.permissionName());
		System.out.println(dto.describe());
		PubResourceOwnerPo owner = new PubResourceOwnerPo();
		owner.setOwnerId(args[3]);
		// The owner's resource id is copied from the DTO, so the printed key pairs this owner with
		// that resource.
		owner.setResourceId(dto.getResourceId());
		PubResourceOwnerPo.Pk pk = owner.id();
		System.out.println(pk.getOwnerId());
		System.out.println(pk.getResourceId());
	}
}
