/*
 * Generator bound in the runtime module. Its doGenerate is empty, so building a SpellDatabase
 * resource writes no files.
 */
package lu.telbelia.engineering.spell.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.IFileSystemAccess;
import org.eclipse.xtext.generator.IGenerator;

public class SpellDatabaseGenerator implements IGenerator {
	
	/* (non-Javadoc)
	 * @see org.eclipse.xtext.generator.IGenerator#doGenerate(org.eclipse.emf.ecore.resource.Resource, org.eclipse.xtext.generator.IFileSystemAccess)
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess fsa) {
		// Nothing is generated for this language
	}
}
