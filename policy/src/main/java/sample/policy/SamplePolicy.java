/*
 * A security policy that hands every permission decision to one PolicyFile and prints trace lines
 * to standard output first; the domain-based calls also print the domain's principals.
 */
package sample.policy;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Policy;
import java.security.Principal;
import java.security.ProtectionDomain;

import sun.security.provider.PolicyFile;

/**
 * Logs each call to standard output, then returns whatever the wrapped PolicyFile decides.
 */
public class SamplePolicy extends Policy {

	/**
	 * This single delegate answers every query and receives refresh calls, so its state is the
	 * only policy state.
	 */
	Policy policyFile = new PolicyFile();

	@Override
	public PermissionCollection getPermissions(CodeSource codesource) {
		System.out.println("SamplePolicy.getPermissions(CodeSource)");
		return policyFile.getPermissions(codesource);
	}

	@Override
	public void refresh() {
		// Without forwarding, policy file edits would not take effect.
		policyFile.refresh();
	}

	@Override
	public PermissionCollection getPermissions(ProtectionDomain domain) {
		System.out.println("SamplePolicy.getPermissions(Protection domain)");
		System.out.println("domain.principals=");
		// A null domain becomes an empty array, so nothing is printed, yet null is still passed on
		// to the delegate.
		for (Principal principal : domain == null ? new Principal[0] : domain.getPrincipals()) {
			System.out.println(principal);
		}
		return policyFile.getPermissions(domain);
	}

	@Override
	public boolean implies(ProtectionDomain domain, Permission permission) {
		System.out.println("SamplePolicy.implies");
		System.out.println("SamplePolicy.implies.domain.principals=");
		// Same null guard as getPermissions; the boolean comes from the delegate unchanged.
		for (Principal principal : domain == null ? new Principal[0] : domain.getPrincipals()) {
			System.out.println(principal);
		}
		return policyFile.implies(domain, permission);
	}

}
