/*
 * Supplies the ANTLR token definitions file for the generated parser, loaded from the classpath
 * through this class's own class loader.
 */
package lu.telbelia.engineering.spell.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SpellDatabaseAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null when the resource is missing. The caller owns the
		// stream and must close it.
		return classLoader.getResourceAsStream("lu/telbelia/engineering/spell/parser/antlr/internal/InternalSpellDatabase.tokens");
	}
}
