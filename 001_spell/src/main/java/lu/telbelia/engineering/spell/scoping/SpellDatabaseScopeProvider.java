/*
 * Declares no members, so all scoping behavior comes from the inherited declarative provider.
 */
package lu.telbelia.engineering.spell.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

public class SpellDatabaseScopeProvider extends AbstractDeclarativeScopeProvider {

}
