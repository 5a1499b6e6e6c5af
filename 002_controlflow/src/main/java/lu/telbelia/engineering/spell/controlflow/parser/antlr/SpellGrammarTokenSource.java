package lu.telbelia.engineering.spell.controlflow.parser.antlr;

import lu.telbelia.engineering.spell.controlflow.parser.antlr.internal.InternalSpellGrammarParser;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;
import org.eclipse.xtext.parser.antlr.ITokenAcceptor;

/**
 * Python's layout: a NEWLINE ends a logical line and is followed by BEGIN or END tokens when the
 * indentation of the next line grows or shrinks. Inside brackets, and before the first statement,
 * a NEWLINE is hidden like white space.
 */
public class SpellGrammarTokenSource extends AbstractIndentationTokenSource {

	private int bracketDepth = 0;

	private boolean lineOpen = false;

	public SpellGrammarTokenSource(TokenSource delegate) {
		super(delegate);
	}

	@Override
	protected boolean shouldSplitTokenImpl(Token token) {
		int type = token.getType();
		if (type == InternalSpellGrammarParser.RULE_NEWLINE) {
			if (bracketDepth > 0 || !lineOpen) {
				token.setType(InternalSpellGrammarParser.RULE_WS);
				return false;
			}
			lineOpen = false;
			return true;
		}
		if (type != InternalSpellGrammarParser.RULE_WS && type != InternalSpellGrammarParser.RULE_SL_COMMENT) {
			String text = token.getText();
			if ("(".equals(text) || "[".equals(text) || "{".equals(text)) {
				bracketDepth++;
			} else if ((")".equals(text) || "]".equals(text) || "}".equals(text)) && bracketDepth > 0) {
				bracketDepth--;
			}
			lineOpen = true;
		}
		return false;
	}

	@Override
	protected void doSplitTokenImpl(Token token, ITokenAcceptor result) {
		result.accept(token);
		int offset = ((CommonToken) token).getStopIndex() + 1;
		int indentation = computeIndentation(token.getText());
		if (indentation > indentationStack.peek()) {
			indentationStack.push(indentation);
			result.accept(createBeginToken(offset));
		} else {
			while (indentation < indentationStack.peek()) {
				indentationStack.pop();
				result.accept(createEndToken(offset));
			}
		}
	}

	@Override
	protected void doSplitEofToken(Token token, ITokenAcceptor result) {
		if (lineOpen) {
			// the last line has no line break of its own
			lineOpen = false;
			CommonToken newline = new CommonToken(InternalSpellGrammarParser.RULE_NEWLINE, "");
			newline.setStartIndex(nextOffset);
			newline.setStopIndex(nextOffset - 1);
			result.accept(newline);
		}
		super.doSplitEofToken(token, result);
	}

	/**
	 * The indentation of the line after the last line break of the text, tabs counted to the next
	 * multiple of 8.
	 */
	@Override
	protected int computeIndentation(String text) {
		int indentation = 0;
		for (int i = text.lastIndexOf('\n') + 1; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '\t') {
				indentation = (indentation / 8 + 1) * 8;
			} else if (c == ' ' || c == '\f') {
				indentation++;
			} else {
				// a comment line at the end of the input
				return indentationStack.peek();
			}
		}
		return indentation;
	}

	@Override
	protected int getBeginTokenType() {
		return InternalSpellGrammarParser.RULE_BEGIN;
	}

	@Override
	protected int getEndTokenType() {
		return InternalSpellGrammarParser.RULE_END;
	}
}
