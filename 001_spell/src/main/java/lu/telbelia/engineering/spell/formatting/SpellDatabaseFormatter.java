/*
 * Formatting setup for the SpellDatabase language: it only sets the automatic line-wrap width and
 * adds no grammar-specific rules.
 */
package lu.telbelia.engineering.spell.formatting;

import com.google.inject.Inject;

import lu.telbelia.engineering.spell.services.SpellDatabaseGrammarAccess;

import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.xbase.lib.Extension;

public class SpellDatabaseFormatter extends AbstractDeclarativeFormatter {
	
	@Inject
	@Extension
	private SpellDatabaseGrammarAccess ga;

	@Override
	protected void configureFormatting(FormattingConfig c) {
	  // Lines shorter than 65535 characters are not wrapped automatically.
	  c.setAutoLinewrap(65535);
	}
}
