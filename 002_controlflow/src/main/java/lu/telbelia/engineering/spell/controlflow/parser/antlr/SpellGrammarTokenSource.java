package lu.telbelia.engineering.spell.controlflow.parser.antlr;

import lu.telbelia.engineering.spell.controlflow.parser.antlr.internal.InternalSpellGrammarParser;

import org.antlr.runtime.CommonToken;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenSource;
import org.eclipse.xtext.parser.antlr.AbstractIndentationTokenSource;
import org.eclipse.xtext.parser.antlr.ITokenAcceptor;

/**
 * Python's layout: a NEWLINE ends a logical line, and the first token of the next line is preceded
 * by BEGIN or END tokens when its indentation is deeper or shallower. Inside brackets, and before
 * the first statement, a NEWLINE is hidden like white space.
 */
public class SpellGrammarTokenSource extends AbstractIndentationTokenSource {

	private int bracketDepth = 0;

	/** Whether a token other than white space or a comment came since the last NEWLINE. */
	private boolean lineOpen = false;

	/** The indentation after the last NEWLINE, until the next line's first token; -1 otherwise. */
	private int pendingIndentation = -1;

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
		if (type == InternalSpellGrammarParser.RULE_WS || type == InternalSpellGrammarParser.RULE_SL_COMMENT) {
			return false;
		}
		String text = token.getText();
		if ("(".equals(text) || "[".equals(text) || "{".equals(text)) {
			bracketDepth++;
		} else if ((")".equals(text) || "]".equals(text) || "}".equals(text)) && bracketDepth > 0) {
			bracketDepth--;
		}
		lineOpen = true;
		return pendingIndentation >= 0;
	}

	@Override
	protected void doSplitTokenImpl(Token token, ITokenAcceptor result) {
		if (token.getType() == InternalSpellGrammarParser.RULE_NEWLINE) {
			result.accept(token);
			pendingIndentation = computeIndentation(token.getText());
			return;
		}
		int offset = ((CommonToken) token).getStartIndex();
		if (pendingIndentation > indentationStack.peek()) {
			indentationStack.push(pendingIndentation);
			result.accept(createBeginToken(offset));
		} else {
			while (pendingIndentation < indentationStack.peek()) {
				indentationStack.pop();
				result.accept(createEndToken(offset));
			}
		}
		pendingIndentation = -1;
		result.accept(token);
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
				break;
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
