/*
 * Declares the metadata contract of an EMF package: an integer identifier for each model class, an
 * integer index for each of that class's structural features plus a feature count, a getter for
 * the EClass, EAttribute or EReference object behind each of them, and a getter for the package
 * factory. The singleton eINSTANCE is produced by SpellPackageImpl.init() when this interface is
 * first initialized. The nested Literals interface copies those metadata objects into constants so
 * callers can name a class or feature without calling a getter. Every class block starts with the
 * same four statement-link references at indices 0 to 3, so those four indices mean the same link
 * in every class. Under EMF's package conventions these integers are positions in the package's
 * classifier list and in each class's full feature list, so they must agree with the model that
 * SpellPackageImpl builds.
 */
package lu.telbelia.engineering.spell.controlflow.spell;

import lu.telbelia.engineering.spell.controlflow.spell.impl.SpellPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage makes the singleton usable wherever EMF expects a package, for example in the
 * package registry or in name-based lookups such as getEClassifier, alongside the typed getters
 * declared below. The int and String fields are compile-time constants, so callers copy their
 * values at build time; renumbering one means recompiling every caller that uses it.
 */
public interface SpellPackage extends EPackage {
    /**
     * Package name as EMF reports it through EPackage.getName; it has to stay a valid identifier
     * because EMF uses it when building qualified names for the classes in this package.
     */
    String eNAME = "spell";

    /**
     * Namespace URI under which EMF registers this package and which serialized models record to
     * find it again. Changing it breaks loading of any resource saved with the old value, because
     * the registry lookup no longer finds a matching package.
     */
    String eNS_URI = "http://lu.telbelia.engineering.controlflow.grammar";

    /**
     * Namespace prefix EMF writes in front of element and type names when it serializes models of
     * this package to XML or XMI; it does not take part in lookup, so only the output text changes
     * if it does.
     */
    String eNS_PREFIX = "spell";

    /**
     * Reading eINSTANCE for the first time initializes this interface, and that runs
     * SpellPackageImpl.init(). Reading one of the int or String constants does not, because Java
     * inlines compile-time constants, so code that only compares IDs never forces the metamodel to
     * be built. The Literals constants below read this field, so using any of them also triggers
     * init() first.
     */
    SpellPackage eINSTANCE = SpellPackageImpl.init();

    /**
     * Class identifier of the base element whose four references fill indices 0 to 3 in every
     * class block. The identifiers in this interface run from 0 to 96, each used exactly once, but
     * they are not declared in numeric order: this block comes first with 83, followed by 85 and
     * then 0.
     */
    int SPELL_ELEMENT = 83;

    /**
     * Index 0 of this block is the first of the four link references; the same four names at the
     * same positions 0, 1, 2 and 3 recur in every class below, so code that walks these links can
     * use one index for all of them regardless of the concrete class.
     */
    int SPELL_ELEMENT__NEXT_STATEMENTS = 0;

    int SPELL_ELEMENT__PREV_STATEMENTS = 1;

    int SPELL_ELEMENT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SPELL_ELEMENT__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * The count is always one more than the highest index in its block, and a class that adds
     * features starts numbering them at the count of the layout it repeats: here 4, so
     * SINGLE_INPUT__STMT below is 4 and SINGLE_INPUT_FEATURE_COUNT is 4 + 1 = 5.
     */
    int SPELL_ELEMENT_FEATURE_COUNT = 4;

    /**
     * Identifier 85 sits between FUNCTIONCALL (84) and STEP (86) in numeric order even though it
     * is declared near the top.
     */
    int PYTHON_INPUT = 85;

    int PYTHON_INPUT__NEXT_STATEMENTS = 0;

    int PYTHON_INPUT__PREV_STATEMENTS = 1;

    int PYTHON_INPUT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int PYTHON_INPUT__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * Count 4 means this class adds nothing to the four link references; its getter further down,
     * getpython_input, returns only the EClass and has no feature getters.
     */
    int PYTHON_INPUT_FEATURE_COUNT = 4;

    /**
     * Identifier 0 is the start of the numeric range, although two other classes are declared
     * before it; locate a class by its value, not by where its block appears in this interface.
     */
    int SINGLE_INPUT = 0;

    int SINGLE_INPUT__NEXT_STATEMENTS = 0;

    int SINGLE_INPUT__PREV_STATEMENTS = 1;

    int SINGLE_INPUT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SINGLE_INPUT__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * First index after the shared four; the matching metadata object is the EReference returned
     * by getsingle_input_Stmt, also available as Literals.SINGLE_INPUT__STMT.
     */
    int SINGLE_INPUT__STMT = 4;

    int SINGLE_INPUT_FEATURE_COUNT = 5;

    /**
     * Same five-feature shape as SINGLE_INPUT: the four links and one reference at index 4, here
     * named in the plural and returned by getfile_input_Stmts.
     */
    int FILE_INPUT = 1;

    int FILE_INPUT__NEXT_STATEMENTS = 0;

    int FILE_INPUT__PREV_STATEMENTS = 1;

    int FILE_INPUT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int FILE_INPUT__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * Index 4 again, since FILE_INPUT adds exactly one feature after the shared four; the count on
     * the next block line follows as 4 + 1 = 5.
     */
    int FILE_INPUT__STMTS = 4;

    int FILE_INPUT_FEATURE_COUNT = 5;

    /**
     * Third class with the one-extra-feature shape; its single reference at index 4 is read
     * through geteval_input_Testlist.
     */
    int EVAL_INPUT = 2;

    int EVAL_INPUT__NEXT_STATEMENTS = 0;

    int EVAL_INPUT__PREV_STATEMENTS = 1;

    int EVAL_INPUT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int EVAL_INPUT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int EVAL_INPUT__TESTLIST = 4;

    int EVAL_INPUT_FEATURE_COUNT = 5;

    /**
     * DECORATOR adds three features at 4, 5 and 6, giving a count of 4 + 3 = 7. Two of them are
     * attributes and one a reference, as the getter return types further down show; the index
     * alone does not tell which kind a feature is.
     */
    int DECORATOR = 3;

    int DECORATOR__NEXT_STATEMENTS = 0;

    int DECORATOR__PREV_STATEMENTS = 1;

    int DECORATOR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DECORATOR__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * Attribute, not reference: getdecorator_Dotted_name returns an EAttribute, so its value is a
     * data value rather than another model object.
     */
    int DECORATOR__DOTTED_NAME = 4;

    int DECORATOR__ROUND_BRACKET = 5;

    int DECORATOR__ARGLIST = 6;

    /**
     * Count 7 = 4 shared links + DOTTED_NAME + ROUND_BRACKET + ARGLIST.
     */
    int DECORATOR_FEATURE_COUNT = 7;

    /**
     * Identifier 4 comes right after DECORATOR (3); the next block to be declared, STMT, jumps to
     * 12, and DECORATED resumes the sequence at 5.
     */
    int DECORATORS = 4;

    int DECORATORS__NEXT_STATEMENTS = 0;

    int DECORATORS__PREV_STATEMENTS = 1;

    int DECORATORS__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DECORATORS__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * The one extra feature shares its name with the class; the outer constant is
     * DECORATORS__DECORATORS, and the Literals entry of the same name holds the EReference.
     */
    int DECORATORS__DECORATORS = 4;

    int DECORATORS_FEATURE_COUNT = 5;

    /**
     * STMT has identifier 12 but is declared between 4 and 5. Its count of 4 shows it adds no
     * features, so only the getstmt class getter exists for it.
     */
    int STMT = 12;

    int STMT__NEXT_STATEMENTS = 0;

    int STMT__PREV_STATEMENTS = 1;

    int STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * Count 4 with no own features, same as COMPOUND_STMT below.
     */
    int STMT_FEATURE_COUNT = 4;

    /**
     * Identifier 35 is declared here, far from 34 (ASSERT_STMT) and 36 (ELSE_IF_STMT) further
     * down; like STMT it contributes no features of its own.
     */
    int COMPOUND_STMT = 35;

    int COMPOUND_STMT__NEXT_STATEMENTS = 0;

    int COMPOUND_STMT__PREV_STATEMENTS = 1;

    int COMPOUND_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int COMPOUND_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int COMPOUND_STMT_FEATURE_COUNT = 4;

    /**
     * Two references after the shared four: DECORATORS at 4 and DEF at 5, so the count is 6.
     */
    int DECORATED = 5;

    int DECORATED__NEXT_STATEMENTS = 0;

    int DECORATED__PREV_STATEMENTS = 1;

    int DECORATED__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DECORATED__ALTERNATIVE_PREV_STATEMENTS = 3;

    int DECORATED__DECORATORS = 4;

    /**
     * Index 5 is DEF here, while in FUNCDEF index 5 is PARAMETERS; every feature index is
     * meaningful only together with its class identifier.
     */
    int DECORATED__DEF = 5;

    int DECORATED_FEATURE_COUNT = 6;

    /**
     * FUNCDEF adds a name attribute at 4 and two references at 5 and 6; count 7.
     */
    int FUNCDEF = 6;

    int FUNCDEF__NEXT_STATEMENTS = 0;

    int FUNCDEF__PREV_STATEMENTS = 1;

    int FUNCDEF__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int FUNCDEF__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * Attribute index: getfuncdef_Name returns an EAttribute, whereas the next two indices resolve
     * to EReferences.
     */
    int FUNCDEF__NAME = 4;

    int FUNCDEF__PARAMETERS = 5;

    int FUNCDEF__SUITE = 6;

    int FUNCDEF_FEATURE_COUNT = 7;

    /**
     * A single reference at index 4 holding a VARARGSLIST; count 5.
     */
    int PARAMETERS = 7;

    int PARAMETERS__NEXT_STATEMENTS = 0;

    int PARAMETERS__PREV_STATEMENTS = 1;

    int PARAMETERS__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int PARAMETERS__ALTERNATIVE_PREV_STATEMENTS = 3;

    int PARAMETERS__VARARGSLIST = 4;

    int PARAMETERS_FEATURE_COUNT = 5;

    /**
     * Two references, FPDEF at 4 and TEST at 5, count 6; this class identifier is 8 and
     * VARARGSLIST right after it is 9.
     */
    int VARARGSLIST_ELEMENT = 8;

    int VARARGSLIST_ELEMENT__NEXT_STATEMENTS = 0;

    int VARARGSLIST_ELEMENT__PREV_STATEMENTS = 1;

    int VARARGSLIST_ELEMENT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int VARARGSLIST_ELEMENT__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * Reference index; both of this class's own features are EReferences according to their
     * getters.
     */
    int VARARGSLIST_ELEMENT__FPDEF = 4;

    int VARARGSLIST_ELEMENT__TEST = 5;

    int VARARGSLIST_ELEMENT_FEATURE_COUNT = 6;

    /**
     * VARARGSLIST adds seven features at 4 to 10, count 11. References and attributes alternate:
     * VARARGS1, VARARG2 and VARARGS3 are references, the three DOTn_NAME features and
     * ADDITIONAL_COMMA are attributes.
     */
    int VARARGSLIST = 9;

    int VARARGSLIST__NEXT_STATEMENTS = 0;

    int VARARGSLIST__PREV_STATEMENTS = 1;

    int VARARGSLIST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int VARARGSLIST__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * Names with numbers are kept as they stand; VARARGS1 (index 4), VARARG2 (index 8) and
     * VARARGS3 (index 9) are separate features with separate getters and must not be merged.
     */
    int VARARGSLIST__VARARGS1 = 4;

    int VARARGSLIST__DOT1_NAME = 5;

    int VARARGSLIST__DOT2_NAME = 6;

    int VARARGSLIST__DOT3_NAME = 7;

    int VARARGSLIST__VARARG2 = 8;

    int VARARGSLIST__VARARGS3 = 9;

    int VARARGSLIST__ADDITIONAL_COMMA = 10;

    /**
     * Count 11 = 4 shared + 7 own features, the highest own-feature count among the classes in the
     * 0 to 12 identifier range.
     */
    int VARARGSLIST_FEATURE_COUNT = 11;

    /**
     * FPDEF has a NAME attribute at 4 and an FPLIST reference at 5, count 6.
     */
    int FPDEF = 10;

    int FPDEF__NEXT_STATEMENTS = 0;

    int FPDEF__PREV_STATEMENTS = 1;

    int FPDEF__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int FPDEF__ALTERNATIVE_PREV_STATEMENTS = 3;

    int FPDEF__NAME = 4;

    int FPDEF__FPLIST = 5;

    int FPDEF_FEATURE_COUNT = 6;

    /**
     * FPLIST adds DEF1 and DEFINITIONS as references at 4 and 5 and an OPTIONAL_SEMICOLON
     * attribute at 6; count 7.
     */
    int FPLIST = 11;

    int FPLIST__NEXT_STATEMENTS = 0;

    int FPLIST__PREV_STATEMENTS = 1;

    int FPLIST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int FPLIST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int FPLIST__DEF1 = 4;

    int FPLIST__DEFINITIONS = 5;

    /**
     * Attribute at index 6, returned by getfplist_OptionalSemicolon.
     */
    int FPLIST__OPTIONAL_SEMICOLON = 6;

    int FPLIST_FEATURE_COUNT = 7;

    /**
     * SIMPLE_STMT begins the statement layout: STMTS at 4, STMT at 5 and ADDITIONAL_COMMA at 6.
     * The same three names at the same three indices recur in SMALL_STMT, EXPR_STMT, DEL_STMT to
     * ASSERT_STMT, TESTLIST and all the expression classes, so code reading index 5 as STMT works
     * across all of them.
     */
    int SIMPLE_STMT = 13;

    int SIMPLE_STMT__NEXT_STATEMENTS = 0;

    int SIMPLE_STMT__PREV_STATEMENTS = 1;

    int SIMPLE_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SIMPLE_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    /**
     * Both STMTS at 4 and STMT at 5 live in this layout; only STMT at 5 and ADDITIONAL_COMMA at 6
     * have getters under the simple_stmt name.
     */
    int SIMPLE_STMT__STMTS = 4;

    int SIMPLE_STMT__STMT = 5;

    int SIMPLE_STMT__ADDITIONAL_COMMA = 6;

    int SIMPLE_STMT_FEATURE_COUNT = 7;

    /**
     * Identifier 14 with exactly the same seven-feature layout as SIMPLE_STMT at 13; the two
     * differ only in class identifier.
     */
    int SMALL_STMT = 14;

    int SMALL_STMT__NEXT_STATEMENTS = 0;

    int SMALL_STMT__PREV_STATEMENTS = 1;

    int SMALL_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SMALL_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SMALL_STMT__STMTS = 4;

    int SMALL_STMT__STMT = 5;

    int SMALL_STMT__ADDITIONAL_COMMA = 6;

    int SMALL_STMT_FEATURE_COUNT = 7;

    /**
     * EXPR_STMT keeps indices 0 to 6 of SIMPLE_STMT and adds LEFT at 7, SYMBOL at 8 and RIGHT at
     * 9, for a count of 10. This ten-index prefix is repeated by TESTLIST, the expression classes
     * and ASSIGNMENT_STMT.
     */
    int EXPR_STMT = 15;

    int EXPR_STMT__NEXT_STATEMENTS = 0;

    int EXPR_STMT__PREV_STATEMENTS = 1;

    int EXPR_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int EXPR_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int EXPR_STMT__STMTS = 4;

    int EXPR_STMT__STMT = 5;

    int EXPR_STMT__ADDITIONAL_COMMA = 6;

    /**
     * LEFT is index 7 here, but index 7 in DEL_STMT is EXPRLIST and in RETURN_STMT is TESTLIST;
     * again, the index only identifies a feature together with the class.
     */
    int EXPR_STMT__LEFT = 7;

    int EXPR_STMT__SYMBOL = 8;

    int EXPR_STMT__RIGHT = 9;

    /**
     * Count 10 = the 7 of the statement layout + LEFT, SYMBOL and RIGHT.
     */
    int EXPR_STMT_FEATURE_COUNT = 10;

    /**
     * Count 4: no own features, and identifier 16 lies between EXPR_STMT (15) and DEL_STMT (17).
     */
    int YIELD_OR_TESTLIST = 16;

    int YIELD_OR_TESTLIST__NEXT_STATEMENTS = 0;

    int YIELD_OR_TESTLIST__PREV_STATEMENTS = 1;

    int YIELD_OR_TESTLIST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int YIELD_OR_TESTLIST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int YIELD_OR_TESTLIST_FEATURE_COUNT = 4;

    /**
     * DEL_STMT keeps the 0 to 6 statement layout and adds one reference at 7, count 8.
     * RETURN_STMT, YIELD_STMT, RAISE_STMT, IMPORT_NAME, GLOBAL_STMT and ASSERT_STMT follow the
     * same pattern with their own single feature at 7.
     */
    int DEL_STMT = 17;

    int DEL_STMT__NEXT_STATEMENTS = 0;

    int DEL_STMT__PREV_STATEMENTS = 1;

    int DEL_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DEL_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int DEL_STMT__STMTS = 4;

    int DEL_STMT__STMT = 5;

    int DEL_STMT__ADDITIONAL_COMMA = 6;

    /**
     * Index 7 right after the shared seven; getdel_stmt_Exprlist returns this EReference.
     */
    int DEL_STMT__EXPRLIST = 7;

    int DEL_STMT_FEATURE_COUNT = 8;

    /**
     * Count 7 means PASS_STMT has only the statement layout; FLOW_STMT, BREAK_STMT, CONTINUE_STMT
     * and IMPORT_STMT have this same count.
     */
    int PASS_STMT = 18;

    int PASS_STMT__NEXT_STATEMENTS = 0;

    int PASS_STMT__PREV_STATEMENTS = 1;

    int PASS_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int PASS_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int PASS_STMT__STMTS = 4;

    int PASS_STMT__STMT = 5;

    int PASS_STMT__ADDITIONAL_COMMA = 6;

    int PASS_STMT_FEATURE_COUNT = 7;

    /**
     * Identifiers 19, 20 and 21 for FLOW_STMT, BREAK_STMT and CONTINUE_STMT are consecutive and
     * all three have the identical seven-feature layout.
     */
    int FLOW_STMT = 19;

    int FLOW_STMT__NEXT_STATEMENTS = 0;

    int FLOW_STMT__PREV_STATEMENTS = 1;

    int FLOW_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int FLOW_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int FLOW_STMT__STMTS = 4;

    int FLOW_STMT__STMT = 5;

    int FLOW_STMT__ADDITIONAL_COMMA = 6;

    int FLOW_STMT_FEATURE_COUNT = 7;

    /**
     * BREAK_STMT adds nothing after index 6; it has only a class getter, getbreak_stmt.
     */
    int BREAK_STMT = 20;

    int BREAK_STMT__NEXT_STATEMENTS = 0;

    int BREAK_STMT__PREV_STATEMENTS = 1;

    int BREAK_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int BREAK_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int BREAK_STMT__STMTS = 4;

    int BREAK_STMT__STMT = 5;

    int BREAK_STMT__ADDITIONAL_COMMA = 6;

    int BREAK_STMT_FEATURE_COUNT = 7;

    int CONTINUE_STMT = 21;

    int CONTINUE_STMT__NEXT_STATEMENTS = 0;

    int CONTINUE_STMT__PREV_STATEMENTS = 1;

    int CONTINUE_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int CONTINUE_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int CONTINUE_STMT__STMTS = 4;

    int CONTINUE_STMT__STMT = 5;

    int CONTINUE_STMT__ADDITIONAL_COMMA = 6;

    int CONTINUE_STMT_FEATURE_COUNT = 7;

    /**
     * RETURN_STMT adds TESTLIST at 7; count 8.
     */
    int RETURN_STMT = 22;

    int RETURN_STMT__NEXT_STATEMENTS = 0;

    int RETURN_STMT__PREV_STATEMENTS = 1;

    int RETURN_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int RETURN_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int RETURN_STMT__STMTS = 4;

    int RETURN_STMT__STMT = 5;

    int RETURN_STMT__ADDITIONAL_COMMA = 6;

    /**
     * Index 7, a reference read by getreturn_stmt_Testlist.
     */
    int RETURN_STMT__TESTLIST = 7;

    int RETURN_STMT_FEATURE_COUNT = 8;

    /**
     * YIELD_STMT has one extra reference at 7, count 8, same shape as RETURN_STMT.
     */
    int YIELD_STMT = 23;

    int YIELD_STMT__NEXT_STATEMENTS = 0;

    int YIELD_STMT__PREV_STATEMENTS = 1;

    int YIELD_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int YIELD_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int YIELD_STMT__STMTS = 4;

    int YIELD_STMT__STMT = 5;

    int YIELD_STMT__ADDITIONAL_COMMA = 6;

    int YIELD_STMT__YIELD_EXPR = 7;

    int YIELD_STMT_FEATURE_COUNT = 8;

    /**
     * RAISE_STMT adds TESTS at 7, count 8.
     */
    int RAISE_STMT = 24;

    int RAISE_STMT__NEXT_STATEMENTS = 0;

    int RAISE_STMT__PREV_STATEMENTS = 1;

    int RAISE_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int RAISE_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int RAISE_STMT__STMTS = 4;

    int RAISE_STMT__STMT = 5;

    int RAISE_STMT__ADDITIONAL_COMMA = 6;

    int RAISE_STMT__TESTS = 7;

    int RAISE_STMT_FEATURE_COUNT = 8;

    /**
     * IMPORT_STMT adds nothing after the statement layout; its subclasses of that layout,
     * IMPORT_NAME and IMPORT_FROM, carry the import-specific features.
     */
    int IMPORT_STMT = 25;

    int IMPORT_STMT__NEXT_STATEMENTS = 0;

    int IMPORT_STMT__PREV_STATEMENTS = 1;

    int IMPORT_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int IMPORT_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int IMPORT_STMT__STMTS = 4;

    int IMPORT_STMT__STMT = 5;

    int IMPORT_STMT__ADDITIONAL_COMMA = 6;

    int IMPORT_STMT_FEATURE_COUNT = 7;

    /**
     * IMPORT_NAME adds DOTTED_AS_NAMES at 7, a reference, count 8.
     */
    int IMPORT_NAME = 26;

    int IMPORT_NAME__NEXT_STATEMENTS = 0;

    int IMPORT_NAME__PREV_STATEMENTS = 1;

    int IMPORT_NAME__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int IMPORT_NAME__ALTERNATIVE_PREV_STATEMENTS = 3;

    int IMPORT_NAME__STMTS = 4;

    int IMPORT_NAME__STMT = 5;

    int IMPORT_NAME__ADDITIONAL_COMMA = 6;

    int IMPORT_NAME__DOTTED_AS_NAMES = 7;

    int IMPORT_NAME_FEATURE_COUNT = 8;

    /**
     * IMPORT_FROM adds five features at 7 to 11, count 12: DOTS, DOTTED_NAME, DOTS2 and
     * ROUND_BRACKET are attributes, and IMPORT_AS_NAMES is a reference.
     */
    int IMPORT_FROM = 27;

    int IMPORT_FROM__NEXT_STATEMENTS = 0;

    int IMPORT_FROM__PREV_STATEMENTS = 1;

    int IMPORT_FROM__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int IMPORT_FROM__ALTERNATIVE_PREV_STATEMENTS = 3;

    int IMPORT_FROM__STMTS = 4;

    int IMPORT_FROM__STMT = 5;

    int IMPORT_FROM__ADDITIONAL_COMMA = 6;

    /**
     * First own index after the statement layout; DOTS and DOTS2 at 7 and 9 are separate
     * attributes separated by DOTTED_NAME at 8.
     */
    int IMPORT_FROM__DOTS = 7;

    int IMPORT_FROM__DOTTED_NAME = 8;

    int IMPORT_FROM__DOTS2 = 9;

    int IMPORT_FROM__ROUND_BRACKET = 10;

    int IMPORT_FROM__IMPORT_AS_NAMES = 11;

    /**
     * Count 12 = 7 from the statement layout + 5 own features.
     */
    int IMPORT_FROM_FEATURE_COUNT = 12;

    /**
     * IMPORT_AS_NAME and DOTTED_AS_NAME below share one shape: NAME at 4 and IDENTIFIER at 5, both
     * attributes, count 6. Unlike the import statements they do not repeat the statement layout.
     */
    int IMPORT_AS_NAME = 28;

    int IMPORT_AS_NAME__NEXT_STATEMENTS = 0;

    int IMPORT_AS_NAME__PREV_STATEMENTS = 1;

    int IMPORT_AS_NAME__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int IMPORT_AS_NAME__ALTERNATIVE_PREV_STATEMENTS = 3;

    int IMPORT_AS_NAME__NAME = 4;

    int IMPORT_AS_NAME__IDENTIFIER = 5;

    int IMPORT_AS_NAME_FEATURE_COUNT = 6;

    /**
     * Same indices and kinds as IMPORT_AS_NAME; only the class identifier, 29 versus 28, tells
     * them apart.
     */
    int DOTTED_AS_NAME = 29;

    int DOTTED_AS_NAME__NEXT_STATEMENTS = 0;

    int DOTTED_AS_NAME__PREV_STATEMENTS = 1;

    int DOTTED_AS_NAME__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DOTTED_AS_NAME__ALTERNATIVE_PREV_STATEMENTS = 3;

    int DOTTED_AS_NAME__NAME = 4;

    int DOTTED_AS_NAME__IDENTIFIER = 5;

    int DOTTED_AS_NAME_FEATURE_COUNT = 6;

    /**
     * IMPORT_AS_NAMES holds IMPORTS, a reference at 4, and OPTIONAL_COMMA, an attribute at 5;
     * count 6.
     */
    int IMPORT_AS_NAMES = 30;

    int IMPORT_AS_NAMES__NEXT_STATEMENTS = 0;

    int IMPORT_AS_NAMES__PREV_STATEMENTS = 1;

    int IMPORT_AS_NAMES__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int IMPORT_AS_NAMES__ALTERNATIVE_PREV_STATEMENTS = 3;

    int IMPORT_AS_NAMES__IMPORTS = 4;

    int IMPORT_AS_NAMES__OPTIONAL_COMMA = 5;

    int IMPORT_AS_NAMES_FEATURE_COUNT = 6;

    /**
     * DOTTED_AS_NAMES has one reference at 4, count 5.
     */
    int DOTTED_AS_NAMES = 31;

    int DOTTED_AS_NAMES__NEXT_STATEMENTS = 0;

    int DOTTED_AS_NAMES__PREV_STATEMENTS = 1;

    int DOTTED_AS_NAMES__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DOTTED_AS_NAMES__ALTERNATIVE_PREV_STATEMENTS = 3;

    int DOTTED_AS_NAMES__DOTTED_NAMES = 4;

    int DOTTED_AS_NAMES_FEATURE_COUNT = 5;

    /**
     * GLOBAL_STMT keeps the statement layout and adds GLOBALS at 7; count 8.
     */
    int GLOBAL_STMT = 32;

    int GLOBAL_STMT__NEXT_STATEMENTS = 0;

    int GLOBAL_STMT__PREV_STATEMENTS = 1;

    int GLOBAL_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int GLOBAL_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int GLOBAL_STMT__STMTS = 4;

    int GLOBAL_STMT__STMT = 5;

    int GLOBAL_STMT__ADDITIONAL_COMMA = 6;

    /**
     * GLOBALS is an attribute (getglobal_stmt_Globals returns EAttribute), unlike the single
     * feature at 7 in DEL_STMT or RETURN_STMT, which are references.
     */
    int GLOBAL_STMT__GLOBALS = 7;

    int GLOBAL_STMT_FEATURE_COUNT = 8;

    /**
     * EXEC_STMT adds two references, EXPR at 7 and TESTS at 8, giving the count 7 + 2 = 9.
     */
    int EXEC_STMT = 33;

    int EXEC_STMT__NEXT_STATEMENTS = 0;

    int EXEC_STMT__PREV_STATEMENTS = 1;

    int EXEC_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int EXEC_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int EXEC_STMT__STMTS = 4;

    int EXEC_STMT__STMT = 5;

    int EXEC_STMT__ADDITIONAL_COMMA = 6;

    int EXEC_STMT__EXPR = 7;

    int EXEC_STMT__TESTS = 8;

    int EXEC_STMT_FEATURE_COUNT = 9;

    /**
     * ASSERT_STMT adds one reference at 7, count 8; identifier 34 closes the run of statement
     * classes before COMPOUND_STMT at 35.
     */
    int ASSERT_STMT = 34;

    int ASSERT_STMT__NEXT_STATEMENTS = 0;

    int ASSERT_STMT__PREV_STATEMENTS = 1;

    int ASSERT_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int ASSERT_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int ASSERT_STMT__STMTS = 4;

    int ASSERT_STMT__STMT = 5;

    int ASSERT_STMT__ADDITIONAL_COMMA = 6;

    /**
     * The feature name is spelled ASSERS in the constant, in getassert_stmt_Assers and in the
     * Literals entry; all three must change together if the name is changed.
     */
    int ASSERT_STMT__ASSERS = 7;

    int ASSERT_STMT_FEATURE_COUNT = 8;

    /**
     * ELSE_IF_STMT and IF_STMT both put TEST at 4 and SUITE at 5, so the same two indices read the
     * condition and the body in either class.
     */
    int ELSE_IF_STMT = 36;

    int ELSE_IF_STMT__NEXT_STATEMENTS = 0;

    int ELSE_IF_STMT__PREV_STATEMENTS = 1;

    int ELSE_IF_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int ELSE_IF_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int ELSE_IF_STMT__TEST = 4;

    int ELSE_IF_STMT__SUITE = 5;

    int ELSE_IF_STMT_FEATURE_COUNT = 6;

    /**
     * IF_STMT adds ELSE_IF_STMTS at 6 and ELSE at 7 after the shared TEST and SUITE; count 8.
     */
    int IF_STMT = 37;

    int IF_STMT__NEXT_STATEMENTS = 0;

    int IF_STMT__PREV_STATEMENTS = 1;

    int IF_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int IF_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int IF_STMT__TEST = 4;

    int IF_STMT__SUITE = 5;

    int IF_STMT__ELSE_IF_STMTS = 6;

    int IF_STMT__ELSE = 7;

    int IF_STMT_FEATURE_COUNT = 8;

    /**
     * WHILE_STMT has TEST at 4, SUITE at 5 and ELSE at 6, count 7. ELSE is 6 here and in TRY_STMT
     * but 7 in IF_STMT and FOR_STMT, so a routine handling else branches needs the per-class
     * constant.
     */
    int WHILE_STMT = 38;

    int WHILE_STMT__NEXT_STATEMENTS = 0;

    int WHILE_STMT__PREV_STATEMENTS = 1;

    int WHILE_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int WHILE_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int WHILE_STMT__TEST = 4;

    int WHILE_STMT__SUITE = 5;

    int WHILE_STMT__ELSE = 6;

    int WHILE_STMT_FEATURE_COUNT = 7;

    /**
     * FOR_STMT puts two references before SUITE, EXPRLIST at 4 and TESTLIST at 5, pushing SUITE to
     * 6 and ELSE to 7; count 8.
     */
    int FOR_STMT = 39;

    int FOR_STMT__NEXT_STATEMENTS = 0;

    int FOR_STMT__PREV_STATEMENTS = 1;

    int FOR_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int FOR_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int FOR_STMT__EXPRLIST = 4;

    int FOR_STMT__TESTLIST = 5;

    int FOR_STMT__SUITE = 6;

    int FOR_STMT__ELSE = 7;

    int FOR_STMT_FEATURE_COUNT = 8;

    /**
     * TRY_STMT has SUITE at 4, EXCEPT_CLAUSE at 5, ELSE at 6 and FINALLY at 7, all references;
     * count 8.
     */
    int TRY_STMT = 40;

    int TRY_STMT__NEXT_STATEMENTS = 0;

    int TRY_STMT__PREV_STATEMENTS = 1;

    int TRY_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int TRY_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int TRY_STMT__SUITE = 4;

    int TRY_STMT__EXCEPT_CLAUSE = 5;

    int TRY_STMT__ELSE = 6;

    int TRY_STMT__FINALLY = 7;

    int TRY_STMT_FEATURE_COUNT = 8;

    /**
     * WITH_STMT has WITH_ITEM at 4 and SUITE at 5, count 6.
     */
    int WITH_STMT = 41;

    int WITH_STMT__NEXT_STATEMENTS = 0;

    int WITH_STMT__PREV_STATEMENTS = 1;

    int WITH_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int WITH_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int WITH_STMT__WITH_ITEM = 4;

    int WITH_STMT__SUITE = 5;

    int WITH_STMT_FEATURE_COUNT = 6;

    /**
     * WITH_ITEM holds TEST at 4 and EXPR at 5, both references, count 6.
     */
    int WITH_ITEM = 42;

    int WITH_ITEM__NEXT_STATEMENTS = 0;

    int WITH_ITEM__PREV_STATEMENTS = 1;

    int WITH_ITEM__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int WITH_ITEM__ALTERNATIVE_PREV_STATEMENTS = 3;

    int WITH_ITEM__TEST = 4;

    int WITH_ITEM__EXPR = 5;

    int WITH_ITEM_FEATURE_COUNT = 6;

    /**
     * EXCEPT_CLAUSE places the SIGN attribute at 5 between the TEST and NEXT_TEST references;
     * SUITE follows at 7, count 8.
     */
    int EXCEPT_CLAUSE = 43;

    int EXCEPT_CLAUSE__NEXT_STATEMENTS = 0;

    int EXCEPT_CLAUSE__PREV_STATEMENTS = 1;

    int EXCEPT_CLAUSE__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int EXCEPT_CLAUSE__ALTERNATIVE_PREV_STATEMENTS = 3;

    int EXCEPT_CLAUSE__TEST = 4;

    int EXCEPT_CLAUSE__SIGN = 5;

    int EXCEPT_CLAUSE__NEXT_TEST = 6;

    int EXCEPT_CLAUSE__SUITE = 7;

    int EXCEPT_CLAUSE_FEATURE_COUNT = 8;

    /**
     * SUITE has one reference, STMTS at 4, count 5; SIMPLE_STMT also uses index 4 for a feature
     * named STMTS, but here it has its own getter, getsuite_Stmts.
     */
    int SUITE = 44;

    int SUITE__NEXT_STATEMENTS = 0;

    int SUITE__PREV_STATEMENTS = 1;

    int SUITE__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SUITE__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SUITE__STMTS = 4;

    int SUITE_FEATURE_COUNT = 5;

    /**
     * TESTLIST_SAFE holds an OLD_TEST reference at 4 and an attribute at 5, count 6.
     */
    int TESTLIST_SAFE = 45;

    int TESTLIST_SAFE__NEXT_STATEMENTS = 0;

    int TESTLIST_SAFE__PREV_STATEMENTS = 1;

    int TESTLIST_SAFE__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int TESTLIST_SAFE__ALTERNATIVE_PREV_STATEMENTS = 3;

    int TESTLIST_SAFE__OLD_TEST = 4;

    /**
     * This spelling with one M is shared by the constant, gettestlist_safe_OptionalComa and the
     * Literals entry; searches for the usual spelling will not find them.
     */
    int TESTLIST_SAFE__OPTIONAL_COMA = 5;

    int TESTLIST_SAFE_FEATURE_COUNT = 6;

    /**
     * Identifiers 46 to 69 are declared here as one run and their feature blocks follow
     * afterwards, starting with TESTLIST; TEST's own feature constants therefore appear only after
     * TESTLIST's.
     */
    int TEST = 46;

    int OR_TEST = 47;

    int AND_TEST = 48;

    int NOT_TEST = 49;

    int COMPARISON = 50;

    int EXPR = 51;

    int XOR_EXPR = 52;

    int AND_EXPR = 53;

    int SHIFT_EXPR = 54;

    int ARITH_EXPR = 55;

    int TERM = 56;

    int FACTOR = 57;

    int POWER = 58;

    int YIELD_OR_TESTLIST_COMP = 59;

    int ATOM = 60;

    int LISTMAKER = 61;

    int TESTLIST_COMP = 62;

    int LAMBDEF = 63;

    int TRAILER = 64;

    int SUBSCRIPTLIST = 65;

    int SUBSCRIPT = 66;

    int SLICEOP = 67;

    int EXPRLIST = 68;

    /**
     * TESTLIST keeps EXPR_STMT's ten-index prefix, 0 to 9, and adds TESTS at 10 and OPTIONAL_COMMA
     * at 11; count 12. The expression classes below all start with these twelve.
     */
    int TESTLIST = 69;

    int TESTLIST__NEXT_STATEMENTS = 0;

    int TESTLIST__PREV_STATEMENTS = 1;

    int TESTLIST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int TESTLIST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int TESTLIST__STMTS = 4;

    int TESTLIST__STMT = 5;

    int TESTLIST__ADDITIONAL_COMMA = 6;

    /**
     * LEFT, SYMBOL and RIGHT sit at 7, 8 and 9 exactly as in EXPR_STMT, so code reading those
     * indices works on both classes.
     */
    int TESTLIST__LEFT = 7;

    int TESTLIST__SYMBOL = 8;

    int TESTLIST__RIGHT = 9;

    /**
     * TESTS at 10, a reference read by gettestlist_Tests.
     */
    int TESTLIST__TESTS = 10;

    int TESTLIST__OPTIONAL_COMMA = 11;

    int TESTLIST_FEATURE_COUNT = 12;

    /**
     * TEST repeats TESTLIST's indices 0 to 11 and adds five features at 12 to 16, giving 12 + 5 =
     * 17.
     */
    int TEST__NEXT_STATEMENTS = 0;

    int TEST__PREV_STATEMENTS = 1;

    int TEST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int TEST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int TEST__STMTS = 4;

    int TEST__STMT = 5;

    int TEST__ADDITIONAL_COMMA = 6;

    int TEST__LEFT = 7;

    int TEST__SYMBOL = 8;

    int TEST__RIGHT = 9;

    int TEST__TESTS = 10;

    int TEST__OPTIONAL_COMMA = 11;

    /**
     * Index 12 begins TEST's own features: TEST, COMP_FOR, TEST2, IF_TEST and IF_ELSE_TEST; the
     * last two are the ones with getters under the test name.
     */
    int TEST__TEST = 12;

    int TEST__COMP_FOR = 13;

    int TEST__TEST2 = 14;

    int TEST__IF_TEST = 15;

    int TEST__IF_ELSE_TEST = 16;

    int TEST_FEATURE_COUNT = 17;

    /**
     * OR_TEST repeats TEST's 0 to 16 and adds SIGN at 17; count 18.
     */
    int OR_TEST__NEXT_STATEMENTS = 0;

    int OR_TEST__PREV_STATEMENTS = 1;

    int OR_TEST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int OR_TEST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int OR_TEST__STMTS = 4;

    int OR_TEST__STMT = 5;

    int OR_TEST__ADDITIONAL_COMMA = 6;

    int OR_TEST__LEFT = 7;

    int OR_TEST__SYMBOL = 8;

    int OR_TEST__RIGHT = 9;

    int OR_TEST__TESTS = 10;

    int OR_TEST__OPTIONAL_COMMA = 11;

    int OR_TEST__TEST = 12;

    int OR_TEST__COMP_FOR = 13;

    int OR_TEST__TEST2 = 14;

    int OR_TEST__IF_TEST = 15;

    int OR_TEST__IF_ELSE_TEST = 16;

    /**
     * SIGN is an attribute, per getor_test_Sign, appended after the seventeen TEST indices.
     */
    int OR_TEST__SIGN = 17;

    int OR_TEST_FEATURE_COUNT = 18;

    /**
     * AND_TEST has exactly OR_TEST's eighteen indices including SIGN at 17 and adds none; its
     * count stays 18.
     */
    int AND_TEST__NEXT_STATEMENTS = 0;

    int AND_TEST__PREV_STATEMENTS = 1;

    int AND_TEST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int AND_TEST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int AND_TEST__STMTS = 4;

    int AND_TEST__STMT = 5;

    int AND_TEST__ADDITIONAL_COMMA = 6;

    int AND_TEST__LEFT = 7;

    int AND_TEST__SYMBOL = 8;

    int AND_TEST__RIGHT = 9;

    int AND_TEST__TESTS = 10;

    int AND_TEST__OPTIONAL_COMMA = 11;

    int AND_TEST__TEST = 12;

    int AND_TEST__COMP_FOR = 13;

    int AND_TEST__TEST2 = 14;

    int AND_TEST__IF_TEST = 15;

    int AND_TEST__IF_ELSE_TEST = 16;

    int AND_TEST__SIGN = 17;

    int AND_TEST_FEATURE_COUNT = 18;

    /**
     * NOT_TEST repeats 0 to 17 and adds NOT at 18 (attribute) and COMPARISON at 19 (reference),
     * count 20.
     */
    int NOT_TEST__NEXT_STATEMENTS = 0;

    int NOT_TEST__PREV_STATEMENTS = 1;

    int NOT_TEST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int NOT_TEST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int NOT_TEST__STMTS = 4;

    int NOT_TEST__STMT = 5;

    int NOT_TEST__ADDITIONAL_COMMA = 6;

    int NOT_TEST__LEFT = 7;

    int NOT_TEST__SYMBOL = 8;

    int NOT_TEST__RIGHT = 9;

    int NOT_TEST__TESTS = 10;

    int NOT_TEST__OPTIONAL_COMMA = 11;

    int NOT_TEST__TEST = 12;

    int NOT_TEST__COMP_FOR = 13;

    int NOT_TEST__TEST2 = 14;

    int NOT_TEST__IF_TEST = 15;

    int NOT_TEST__IF_ELSE_TEST = 16;

    int NOT_TEST__SIGN = 17;

    /**
     * NOT at 18 is read by getnot_test_Not and is an EAttribute.
     */
    int NOT_TEST__NOT = 18;

    int NOT_TEST__COMPARISON = 19;

    int NOT_TEST_FEATURE_COUNT = 20;

    /**
     * COMPARISON repeats NOT_TEST's 0 to 19 and adds COMP_OP at 20, an attribute; count 21.
     */
    int COMPARISON__NEXT_STATEMENTS = 0;

    int COMPARISON__PREV_STATEMENTS = 1;

    int COMPARISON__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int COMPARISON__ALTERNATIVE_PREV_STATEMENTS = 3;

    int COMPARISON__STMTS = 4;

    int COMPARISON__STMT = 5;

    int COMPARISON__ADDITIONAL_COMMA = 6;

    int COMPARISON__LEFT = 7;

    int COMPARISON__SYMBOL = 8;

    int COMPARISON__RIGHT = 9;

    int COMPARISON__TESTS = 10;

    int COMPARISON__OPTIONAL_COMMA = 11;

    int COMPARISON__TEST = 12;

    int COMPARISON__COMP_FOR = 13;

    int COMPARISON__TEST2 = 14;

    int COMPARISON__IF_TEST = 15;

    int COMPARISON__IF_ELSE_TEST = 16;

    int COMPARISON__SIGN = 17;

    int COMPARISON__NOT = 18;

    /**
     * COMPARISON__COMPARISON is index 19, the reference carried over from NOT_TEST, not a new
     * feature of this class.
     */
    int COMPARISON__COMPARISON = 19;

    /**
     * COMP_OP at 20 is the only index this class adds; getcomparison_Comp_op returns its
     * EAttribute.
     */
    int COMPARISON__COMP_OP = 20;

    int COMPARISON_FEATURE_COUNT = 21;

    /**
     * EXPR, XOR_EXPR, AND_EXPR, SHIFT_EXPR, ARITH_EXPR and TERM all have COMPARISON's twenty-one
     * indices and add none, so each count is 21 and each getter for them returns only the class.
     */
    int EXPR__NEXT_STATEMENTS = 0;

    int EXPR__PREV_STATEMENTS = 1;

    int EXPR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int EXPR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int EXPR__STMTS = 4;

    int EXPR__STMT = 5;

    int EXPR__ADDITIONAL_COMMA = 6;

    int EXPR__LEFT = 7;

    int EXPR__SYMBOL = 8;

    int EXPR__RIGHT = 9;

    int EXPR__TESTS = 10;

    int EXPR__OPTIONAL_COMMA = 11;

    int EXPR__TEST = 12;

    int EXPR__COMP_FOR = 13;

    int EXPR__TEST2 = 14;

    int EXPR__IF_TEST = 15;

    int EXPR__IF_ELSE_TEST = 16;

    int EXPR__SIGN = 17;

    int EXPR__NOT = 18;

    int EXPR__COMPARISON = 19;

    int EXPR__COMP_OP = 20;

    int EXPR_FEATURE_COUNT = 21;

    /**
     * Identical layout to EXPR; only the class identifier, 52 versus 51, separates the two.
     */
    int XOR_EXPR__NEXT_STATEMENTS = 0;

    int XOR_EXPR__PREV_STATEMENTS = 1;

    int XOR_EXPR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int XOR_EXPR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int XOR_EXPR__STMTS = 4;

    int XOR_EXPR__STMT = 5;

    int XOR_EXPR__ADDITIONAL_COMMA = 6;

    int XOR_EXPR__LEFT = 7;

    int XOR_EXPR__SYMBOL = 8;

    int XOR_EXPR__RIGHT = 9;

    int XOR_EXPR__TESTS = 10;

    int XOR_EXPR__OPTIONAL_COMMA = 11;

    int XOR_EXPR__TEST = 12;

    int XOR_EXPR__COMP_FOR = 13;

    int XOR_EXPR__TEST2 = 14;

    int XOR_EXPR__IF_TEST = 15;

    int XOR_EXPR__IF_ELSE_TEST = 16;

    int XOR_EXPR__SIGN = 17;

    int XOR_EXPR__NOT = 18;

    int XOR_EXPR__COMPARISON = 19;

    int XOR_EXPR__COMP_OP = 20;

    int XOR_EXPR_FEATURE_COUNT = 21;

    int AND_EXPR__NEXT_STATEMENTS = 0;

    int AND_EXPR__PREV_STATEMENTS = 1;

    int AND_EXPR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int AND_EXPR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int AND_EXPR__STMTS = 4;

    int AND_EXPR__STMT = 5;

    int AND_EXPR__ADDITIONAL_COMMA = 6;

    int AND_EXPR__LEFT = 7;

    int AND_EXPR__SYMBOL = 8;

    int AND_EXPR__RIGHT = 9;

    int AND_EXPR__TESTS = 10;

    int AND_EXPR__OPTIONAL_COMMA = 11;

    int AND_EXPR__TEST = 12;

    int AND_EXPR__COMP_FOR = 13;

    int AND_EXPR__TEST2 = 14;

    int AND_EXPR__IF_TEST = 15;

    int AND_EXPR__IF_ELSE_TEST = 16;

    int AND_EXPR__SIGN = 17;

    int AND_EXPR__NOT = 18;

    int AND_EXPR__COMPARISON = 19;

    int AND_EXPR__COMP_OP = 20;

    int AND_EXPR_FEATURE_COUNT = 21;

    int SHIFT_EXPR__NEXT_STATEMENTS = 0;

    int SHIFT_EXPR__PREV_STATEMENTS = 1;

    int SHIFT_EXPR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SHIFT_EXPR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SHIFT_EXPR__STMTS = 4;

    int SHIFT_EXPR__STMT = 5;

    int SHIFT_EXPR__ADDITIONAL_COMMA = 6;

    int SHIFT_EXPR__LEFT = 7;

    int SHIFT_EXPR__SYMBOL = 8;

    int SHIFT_EXPR__RIGHT = 9;

    int SHIFT_EXPR__TESTS = 10;

    int SHIFT_EXPR__OPTIONAL_COMMA = 11;

    int SHIFT_EXPR__TEST = 12;

    int SHIFT_EXPR__COMP_FOR = 13;

    int SHIFT_EXPR__TEST2 = 14;

    int SHIFT_EXPR__IF_TEST = 15;

    int SHIFT_EXPR__IF_ELSE_TEST = 16;

    int SHIFT_EXPR__SIGN = 17;

    int SHIFT_EXPR__NOT = 18;

    int SHIFT_EXPR__COMPARISON = 19;

    int SHIFT_EXPR__COMP_OP = 20;

    int SHIFT_EXPR_FEATURE_COUNT = 21;

    int ARITH_EXPR__NEXT_STATEMENTS = 0;

    int ARITH_EXPR__PREV_STATEMENTS = 1;

    int ARITH_EXPR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int ARITH_EXPR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int ARITH_EXPR__STMTS = 4;

    int ARITH_EXPR__STMT = 5;

    int ARITH_EXPR__ADDITIONAL_COMMA = 6;

    int ARITH_EXPR__LEFT = 7;

    int ARITH_EXPR__SYMBOL = 8;

    int ARITH_EXPR__RIGHT = 9;

    int ARITH_EXPR__TESTS = 10;

    int ARITH_EXPR__OPTIONAL_COMMA = 11;

    int ARITH_EXPR__TEST = 12;

    int ARITH_EXPR__COMP_FOR = 13;

    int ARITH_EXPR__TEST2 = 14;

    int ARITH_EXPR__IF_TEST = 15;

    int ARITH_EXPR__IF_ELSE_TEST = 16;

    int ARITH_EXPR__SIGN = 17;

    int ARITH_EXPR__NOT = 18;

    int ARITH_EXPR__COMPARISON = 19;

    int ARITH_EXPR__COMP_OP = 20;

    int ARITH_EXPR_FEATURE_COUNT = 21;

    /**
     * TERM is the last class with the unchanged 21-index layout; FACTOR right after it starts
     * adding features again.
     */
    int TERM__NEXT_STATEMENTS = 0;

    int TERM__PREV_STATEMENTS = 1;

    int TERM__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int TERM__ALTERNATIVE_PREV_STATEMENTS = 3;

    int TERM__STMTS = 4;

    int TERM__STMT = 5;

    int TERM__ADDITIONAL_COMMA = 6;

    int TERM__LEFT = 7;

    int TERM__SYMBOL = 8;

    int TERM__RIGHT = 9;

    int TERM__TESTS = 10;

    int TERM__OPTIONAL_COMMA = 11;

    int TERM__TEST = 12;

    int TERM__COMP_FOR = 13;

    int TERM__TEST2 = 14;

    int TERM__IF_TEST = 15;

    int TERM__IF_ELSE_TEST = 16;

    int TERM__SIGN = 17;

    int TERM__NOT = 18;

    int TERM__COMPARISON = 19;

    int TERM__COMP_OP = 20;

    int TERM_FEATURE_COUNT = 21;

    /**
     * FACTOR repeats the 21-index layout and adds FACTOR at 21, a reference; count 22.
     */
    int FACTOR__NEXT_STATEMENTS = 0;

    int FACTOR__PREV_STATEMENTS = 1;

    int FACTOR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int FACTOR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int FACTOR__STMTS = 4;

    int FACTOR__STMT = 5;

    int FACTOR__ADDITIONAL_COMMA = 6;

    int FACTOR__LEFT = 7;

    int FACTOR__SYMBOL = 8;

    int FACTOR__RIGHT = 9;

    int FACTOR__TESTS = 10;

    int FACTOR__OPTIONAL_COMMA = 11;

    int FACTOR__TEST = 12;

    int FACTOR__COMP_FOR = 13;

    int FACTOR__TEST2 = 14;

    int FACTOR__IF_TEST = 15;

    int FACTOR__IF_ELSE_TEST = 16;

    int FACTOR__SIGN = 17;

    int FACTOR__NOT = 18;

    int FACTOR__COMPARISON = 19;

    int FACTOR__COMP_OP = 20;

    /**
     * FACTOR__FACTOR at 21 is the own feature, read by getfactor_Factor; the name repeats the
     * class name.
     */
    int FACTOR__FACTOR = 21;

    int FACTOR_FEATURE_COUNT = 22;

    /**
     * POWER repeats FACTOR's 0 to 21 and adds ATOM at 22 and TRAILER at 23; count 24. STEP,
     * VERIFY, SEND, BUILD_TC, SHOW_TM, GET_TM, CHANGE_LANGUAGE_CONFIG, SET_LIMITS, GOTO and
     * DISPLAY_STEP later reuse these twenty-four indices.
     */
    int POWER__NEXT_STATEMENTS = 0;

    int POWER__PREV_STATEMENTS = 1;

    int POWER__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int POWER__ALTERNATIVE_PREV_STATEMENTS = 3;

    int POWER__STMTS = 4;

    int POWER__STMT = 5;

    int POWER__ADDITIONAL_COMMA = 6;

    int POWER__LEFT = 7;

    int POWER__SYMBOL = 8;

    int POWER__RIGHT = 9;

    int POWER__TESTS = 10;

    int POWER__OPTIONAL_COMMA = 11;

    int POWER__TEST = 12;

    int POWER__COMP_FOR = 13;

    int POWER__TEST2 = 14;

    int POWER__IF_TEST = 15;

    int POWER__IF_ELSE_TEST = 16;

    int POWER__SIGN = 17;

    int POWER__NOT = 18;

    int POWER__COMPARISON = 19;

    int POWER__COMP_OP = 20;

    int POWER__FACTOR = 21;

    /**
     * ATOM at 22 and TRAILER at 23, both references per getpower_Atom and getpower_Trailer.
     */
    int POWER__ATOM = 22;

    int POWER__TRAILER = 23;

    int POWER_FEATURE_COUNT = 24;

    /**
     * Unlike its neighbours this class has only the four links, count 4, even though its
     * identifier 59 falls inside the expression range.
     */
    int YIELD_OR_TESTLIST_COMP__NEXT_STATEMENTS = 0;

    int YIELD_OR_TESTLIST_COMP__PREV_STATEMENTS = 1;

    int YIELD_OR_TESTLIST_COMP__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int YIELD_OR_TESTLIST_COMP__ALTERNATIVE_PREV_STATEMENTS = 3;

    int YIELD_OR_TESTLIST_COMP_FEATURE_COUNT = 4;

    /**
     * ATOM repeats POWER's 0 to 23 and adds nine features at 24 to 32, count 33, the largest count
     * in this interface. The three bracket features, NAME and STRINGS are attributes;
     * YIELD_OR_TESTLIST_COMP, LISTMAKER, DICTORSETMAKER and TESTLIST1 are references.
     */
    int ATOM__NEXT_STATEMENTS = 0;

    int ATOM__PREV_STATEMENTS = 1;

    int ATOM__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int ATOM__ALTERNATIVE_PREV_STATEMENTS = 3;

    int ATOM__STMTS = 4;

    int ATOM__STMT = 5;

    int ATOM__ADDITIONAL_COMMA = 6;

    int ATOM__LEFT = 7;

    int ATOM__SYMBOL = 8;

    int ATOM__RIGHT = 9;

    int ATOM__TESTS = 10;

    int ATOM__OPTIONAL_COMMA = 11;

    int ATOM__TEST = 12;

    int ATOM__COMP_FOR = 13;

    int ATOM__TEST2 = 14;

    int ATOM__IF_TEST = 15;

    int ATOM__IF_ELSE_TEST = 16;

    int ATOM__SIGN = 17;

    int ATOM__NOT = 18;

    int ATOM__COMPARISON = 19;

    int ATOM__COMP_OP = 20;

    int ATOM__FACTOR = 21;

    int ATOM__ATOM = 22;

    int ATOM__TRAILER = 23;

    /**
     * Bracket flags and their contents alternate: ROUND_BRACKET at 24 then its content at 25,
     * SQUARE_BRACKET at 26 then LISTMAKER at 27, CURLY_BRACKET at 28 then DICTORSETMAKER at 29.
     */
    int ATOM__ROUND_BRACKET = 24;

    int ATOM__YIELD_OR_TESTLIST_COMP = 25;

    int ATOM__SQUARE_BRACKET = 26;

    int ATOM__LISTMAKER = 27;

    int ATOM__CURLY_BRACKET = 28;

    int ATOM__DICTORSETMAKER = 29;

    int ATOM__TESTLIST1 = 30;

    int ATOM__NAME = 31;

    int ATOM__STRINGS = 32;

    /**
     * Count 33 = 24 from POWER + 9 own features.
     */
    int ATOM_FEATURE_COUNT = 33;

    /**
     * LISTMAKER does not follow the expression layout: TEST at 4, LIST_FOR at 5, ADDITIONAL_TESTS
     * at 6 (references) and OPTIONAL_COMMA at 7 (attribute); count 8.
     */
    int LISTMAKER__NEXT_STATEMENTS = 0;

    int LISTMAKER__PREV_STATEMENTS = 1;

    int LISTMAKER__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int LISTMAKER__ALTERNATIVE_PREV_STATEMENTS = 3;

    int LISTMAKER__TEST = 4;

    int LISTMAKER__LIST_FOR = 5;

    int LISTMAKER__ADDITIONAL_TESTS = 6;

    int LISTMAKER__OPTIONAL_COMMA = 7;

    int LISTMAKER_FEATURE_COUNT = 8;

    /**
     * TESTLIST_COMP has LISTMAKER's shape at the same indices with COMP_FOR at 5 where LISTMAKER
     * has LIST_FOR.
     */
    int TESTLIST_COMP__NEXT_STATEMENTS = 0;

    int TESTLIST_COMP__PREV_STATEMENTS = 1;

    int TESTLIST_COMP__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int TESTLIST_COMP__ALTERNATIVE_PREV_STATEMENTS = 3;

    int TESTLIST_COMP__TEST = 4;

    int TESTLIST_COMP__COMP_FOR = 5;

    int TESTLIST_COMP__ADDITIONAL_TESTS = 6;

    int TESTLIST_COMP__OPTIONAL_COMMA = 7;

    int TESTLIST_COMP_FEATURE_COUNT = 8;

    /**
     * LAMBDEF repeats TEST's 0 to 16 and adds VARARGSLIST at 17; count 18. Index 17 is VARARGSLIST
     * here but SIGN in OR_TEST and AND_TEST.
     */
    int LAMBDEF__NEXT_STATEMENTS = 0;

    int LAMBDEF__PREV_STATEMENTS = 1;

    int LAMBDEF__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int LAMBDEF__ALTERNATIVE_PREV_STATEMENTS = 3;

    int LAMBDEF__STMTS = 4;

    int LAMBDEF__STMT = 5;

    int LAMBDEF__ADDITIONAL_COMMA = 6;

    int LAMBDEF__LEFT = 7;

    int LAMBDEF__SYMBOL = 8;

    int LAMBDEF__RIGHT = 9;

    int LAMBDEF__TESTS = 10;

    int LAMBDEF__OPTIONAL_COMMA = 11;

    int LAMBDEF__TEST = 12;

    int LAMBDEF__COMP_FOR = 13;

    int LAMBDEF__TEST2 = 14;

    int LAMBDEF__IF_TEST = 15;

    int LAMBDEF__IF_ELSE_TEST = 16;

    /**
     * VARARGSLIST at 17 is this class's only own feature, read by getlambdef_Varargslist.
     */
    int LAMBDEF__VARARGSLIST = 17;

    int LAMBDEF_FEATURE_COUNT = 18;

    /**
     * TRAILER alternates attributes and references: ROUND_BRACKET 4, ARGLIST 5, SQUARE_BRACKET 6,
     * SUBSCRIPTLIST 7, DOT_NAME 8; count 9. FUNCTIONCALL uses the same indices and names.
     */
    int TRAILER__NEXT_STATEMENTS = 0;

    int TRAILER__PREV_STATEMENTS = 1;

    int TRAILER__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int TRAILER__ALTERNATIVE_PREV_STATEMENTS = 3;

    int TRAILER__ROUND_BRACKET = 4;

    int TRAILER__ARGLIST = 5;

    int TRAILER__SQUARE_BRACKET = 6;

    int TRAILER__SUBSCRIPTLIST = 7;

    int TRAILER__DOT_NAME = 8;

    int TRAILER_FEATURE_COUNT = 9;

    /**
     * SUBSCRIPTLIST holds SUBSCRIPT at 4 (reference) and OPTIONAL_COMMA at 5 (attribute); count 6.
     */
    int SUBSCRIPTLIST__NEXT_STATEMENTS = 0;

    int SUBSCRIPTLIST__PREV_STATEMENTS = 1;

    int SUBSCRIPTLIST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SUBSCRIPTLIST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SUBSCRIPTLIST__SUBSCRIPT = 4;

    int SUBSCRIPTLIST__OPTIONAL_COMMA = 5;

    int SUBSCRIPTLIST_FEATURE_COUNT = 6;

    /**
     * SUBSCRIPT has three references, SUBSCRIPT1, SUBSCRIPT2 and SLICEOP, at 4 to 6, and a SYMBOL
     * attribute at 7; count 8.
     */
    int SUBSCRIPT__NEXT_STATEMENTS = 0;

    int SUBSCRIPT__PREV_STATEMENTS = 1;

    int SUBSCRIPT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SUBSCRIPT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SUBSCRIPT__SUBSCRIPT1 = 4;

    int SUBSCRIPT__SUBSCRIPT2 = 5;

    int SUBSCRIPT__SLICEOP = 6;

    /**
     * SYMBOL here is index 7, while SYMBOL in EXPR_STMT and the expression classes is index 8.
     */
    int SUBSCRIPT__SYMBOL = 7;

    int SUBSCRIPT_FEATURE_COUNT = 8;

    /**
     * SLICEOP has one reference, TEST at 4, count 5.
     */
    int SLICEOP__NEXT_STATEMENTS = 0;

    int SLICEOP__PREV_STATEMENTS = 1;

    int SLICEOP__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SLICEOP__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SLICEOP__TEST = 4;

    int SLICEOP_FEATURE_COUNT = 5;

    /**
     * EXPRLIST holds EXPRS at 4 and OPTIONAL_COMMA at 5, count 6; it is the last of the 46 to 69
     * run whose identifiers were declared in one block.
     */
    int EXPRLIST__NEXT_STATEMENTS = 0;

    int EXPRLIST__PREV_STATEMENTS = 1;

    int EXPRLIST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int EXPRLIST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int EXPRLIST__EXPRS = 4;

    int EXPRLIST__OPTIONAL_COMMA = 5;

    int EXPRLIST_FEATURE_COUNT = 6;

    /**
     * DICTORSET_ENTRY has two references, TEST1 at 4 and TEST2 at 5; count 6.
     */
    int DICTORSET_ENTRY = 70;

    int DICTORSET_ENTRY__NEXT_STATEMENTS = 0;

    int DICTORSET_ENTRY__PREV_STATEMENTS = 1;

    int DICTORSET_ENTRY__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DICTORSET_ENTRY__ALTERNATIVE_PREV_STATEMENTS = 3;

    int DICTORSET_ENTRY__TEST1 = 4;

    int DICTORSET_ENTRY__TEST2 = 5;

    int DICTORSET_ENTRY_FEATURE_COUNT = 6;

    /**
     * DICTORSETMAKER has ENTRIES and COMP_FOR at 4 and 5, OPTIONAL_COMMA at 6 and TESTS at 7;
     * count 8. Only OPTIONAL_COMMA is an attribute.
     */
    int DICTORSETMAKER = 71;

    int DICTORSETMAKER__NEXT_STATEMENTS = 0;

    int DICTORSETMAKER__PREV_STATEMENTS = 1;

    int DICTORSETMAKER__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DICTORSETMAKER__ALTERNATIVE_PREV_STATEMENTS = 3;

    int DICTORSETMAKER__ENTRIES = 4;

    int DICTORSETMAKER__COMP_FOR = 5;

    int DICTORSETMAKER__OPTIONAL_COMMA = 6;

    int DICTORSETMAKER__TESTS = 7;

    int DICTORSETMAKER_FEATURE_COUNT = 8;

    /**
     * CLASSDEF adds NAME and ROUND_BRACKETS as attributes at 4 and 5 and TESTLIST and SUITE as
     * references at 6 and 7; count 8. ROUND_BRACKETS is plural here, unlike ROUND_BRACKET in
     * DECORATOR, IMPORT_FROM, ATOM and TRAILER.
     */
    int CLASSDEF = 72;

    int CLASSDEF__NEXT_STATEMENTS = 0;

    int CLASSDEF__PREV_STATEMENTS = 1;

    int CLASSDEF__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int CLASSDEF__ALTERNATIVE_PREV_STATEMENTS = 3;

    int CLASSDEF__NAME = 4;

    int CLASSDEF__ROUND_BRACKETS = 5;

    int CLASSDEF__TESTLIST = 6;

    int CLASSDEF__SUITE = 7;

    int CLASSDEF_FEATURE_COUNT = 8;

    /**
     * ARGLIST adds six features at 4 to 9, count 10; only OPTIONAL_COMMA at 6 is an attribute, the
     * other five are references.
     */
    int ARGLIST = 73;

    int ARGLIST__NEXT_STATEMENTS = 0;

    int ARGLIST__PREV_STATEMENTS = 1;

    int ARGLIST__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int ARGLIST__ALTERNATIVE_PREV_STATEMENTS = 3;

    int ARGLIST__ARGUMENTS = 4;

    int ARGLIST__ARGUMENT = 5;

    int ARGLIST__OPTIONAL_COMMA = 6;

    int ARGLIST__DOT1_TEST = 7;

    int ARGLIST__DOT1_ARGUMENTS = 8;

    int ARGLIST__DOT2_TEST = 9;

    int ARGLIST_FEATURE_COUNT = 10;

    /**
     * ARGUMENT holds TEST at 4, COMP_FOR at 5 and TEST2 at 6, all references; count 7.
     */
    int ARGUMENT = 74;

    int ARGUMENT__NEXT_STATEMENTS = 0;

    int ARGUMENT__PREV_STATEMENTS = 1;

    int ARGUMENT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int ARGUMENT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int ARGUMENT__TEST = 4;

    int ARGUMENT__COMP_FOR = 5;

    int ARGUMENT__TEST2 = 6;

    int ARGUMENT_FEATURE_COUNT = 7;

    /**
     * LIST_ITER keeps its one reference at 4, and LIST_FOR and LIST_IF also keep LIST_ITER at 4
     * and put their own features after it, so index 4 reads the nested iterator in all three.
     */
    int LIST_ITER = 75;

    int LIST_ITER__NEXT_STATEMENTS = 0;

    int LIST_ITER__PREV_STATEMENTS = 1;

    int LIST_ITER__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int LIST_ITER__ALTERNATIVE_PREV_STATEMENTS = 3;

    int LIST_ITER__LIST_ITER = 4;

    int LIST_ITER_FEATURE_COUNT = 5;

    /**
     * LIST_FOR adds EXPRLIST at 5 and TESTLIST_SAFE at 6 after the shared LIST_ITER; count 7.
     */
    int LIST_FOR = 76;

    int LIST_FOR__NEXT_STATEMENTS = 0;

    int LIST_FOR__PREV_STATEMENTS = 1;

    int LIST_FOR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int LIST_FOR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int LIST_FOR__LIST_ITER = 4;

    int LIST_FOR__EXPRLIST = 5;

    int LIST_FOR__TESTLIST_SAFE = 6;

    int LIST_FOR_FEATURE_COUNT = 7;

    /**
     * LIST_IF adds OLD_TEST at 5 after LIST_ITER; count 6.
     */
    int LIST_IF = 77;

    int LIST_IF__NEXT_STATEMENTS = 0;

    int LIST_IF__PREV_STATEMENTS = 1;

    int LIST_IF__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int LIST_IF__ALTERNATIVE_PREV_STATEMENTS = 3;

    int LIST_IF__LIST_ITER = 4;

    int LIST_IF__OLD_TEST = 5;

    int LIST_IF_FEATURE_COUNT = 6;

    /**
     * COMP_ITER, COMP_FOR and COMP_IF repeat the LIST_ITER pattern: COMP_ITER at 4 in all three,
     * then their own features from 5.
     */
    int COMP_ITER = 78;

    int COMP_ITER__NEXT_STATEMENTS = 0;

    int COMP_ITER__PREV_STATEMENTS = 1;

    int COMP_ITER__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int COMP_ITER__ALTERNATIVE_PREV_STATEMENTS = 3;

    int COMP_ITER__COMP_ITER = 4;

    int COMP_ITER_FEATURE_COUNT = 5;

    /**
     * COMP_FOR adds EXPRLIST at 5 and OR_TEST at 6; count 7, same shape as LIST_FOR.
     */
    int COMP_FOR = 79;

    int COMP_FOR__NEXT_STATEMENTS = 0;

    int COMP_FOR__PREV_STATEMENTS = 1;

    int COMP_FOR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int COMP_FOR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int COMP_FOR__COMP_ITER = 4;

    int COMP_FOR__EXPRLIST = 5;

    int COMP_FOR__OR_TEST = 6;

    int COMP_FOR_FEATURE_COUNT = 7;

    /**
     * COMP_IF adds TEST at 5; count 6, same shape as LIST_IF.
     */
    int COMP_IF = 80;

    int COMP_IF__NEXT_STATEMENTS = 0;

    int COMP_IF__PREV_STATEMENTS = 1;

    int COMP_IF__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int COMP_IF__ALTERNATIVE_PREV_STATEMENTS = 3;

    int COMP_IF__COMP_ITER = 4;

    int COMP_IF__TEST = 5;

    int COMP_IF_FEATURE_COUNT = 6;

    /**
     * TESTLIST1 has a single TESTS reference at 4; count 5.
     */
    int TESTLIST1 = 81;

    int TESTLIST1__NEXT_STATEMENTS = 0;

    int TESTLIST1__PREV_STATEMENTS = 1;

    int TESTLIST1__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int TESTLIST1__ALTERNATIVE_PREV_STATEMENTS = 3;

    int TESTLIST1__TESTS = 4;

    int TESTLIST1_FEATURE_COUNT = 5;

    /**
     * YIELD_EXPR has a single TESTLIST reference at 4, count 5; identifier 82 is the last before
     * SPELL_ELEMENT at 83.
     */
    int YIELD_EXPR = 82;

    int YIELD_EXPR__NEXT_STATEMENTS = 0;

    int YIELD_EXPR__PREV_STATEMENTS = 1;

    int YIELD_EXPR__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int YIELD_EXPR__ALTERNATIVE_PREV_STATEMENTS = 3;

    int YIELD_EXPR__TESTLIST = 4;

    int YIELD_EXPR_FEATURE_COUNT = 5;

    /**
     * FUNCTIONCALL, identifier 84, has TRAILER's exact nine-index layout, 4 to 8 with the same
     * names.
     */
    int FUNCTIONCALL = 84;

    int FUNCTIONCALL__NEXT_STATEMENTS = 0;

    int FUNCTIONCALL__PREV_STATEMENTS = 1;

    int FUNCTIONCALL__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int FUNCTIONCALL__ALTERNATIVE_PREV_STATEMENTS = 3;

    int FUNCTIONCALL__ROUND_BRACKET = 4;

    int FUNCTIONCALL__ARGLIST = 5;

    int FUNCTIONCALL__SQUARE_BRACKET = 6;

    int FUNCTIONCALL__SUBSCRIPTLIST = 7;

    int FUNCTIONCALL__DOT_NAME = 8;

    int FUNCTIONCALL_FEATURE_COUNT = 9;

    /**
     * STEP repeats POWER's 0 to 23 and adds ID at 24 and DESCRIPTION at 25; count 26. Both are
     * references, per getStep_Id and getStep_Description. DISPLAY_STEP uses the same indices.
     */
    int STEP = 86;

    int STEP__NEXT_STATEMENTS = 0;

    int STEP__PREV_STATEMENTS = 1;

    int STEP__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int STEP__ALTERNATIVE_PREV_STATEMENTS = 3;

    int STEP__STMTS = 4;

    int STEP__STMT = 5;

    int STEP__ADDITIONAL_COMMA = 6;

    int STEP__LEFT = 7;

    int STEP__SYMBOL = 8;

    int STEP__RIGHT = 9;

    int STEP__TESTS = 10;

    int STEP__OPTIONAL_COMMA = 11;

    int STEP__TEST = 12;

    int STEP__COMP_FOR = 13;

    int STEP__TEST2 = 14;

    int STEP__IF_TEST = 15;

    int STEP__IF_ELSE_TEST = 16;

    int STEP__SIGN = 17;

    int STEP__NOT = 18;

    int STEP__COMPARISON = 19;

    int STEP__COMP_OP = 20;

    int STEP__FACTOR = 21;

    int STEP__ATOM = 22;

    int STEP__TRAILER = 23;

    /**
     * ID at 24, the first index after POWER's twenty-four.
     */
    int STEP__ID = 24;

    int STEP__DESCRIPTION = 25;

    int STEP_FEATURE_COUNT = 26;

    /**
     * VERIFY repeats POWER's 0 to 23 and adds only ARGS at 24; count 25.
     */
    int VERIFY = 87;

    int VERIFY__NEXT_STATEMENTS = 0;

    int VERIFY__PREV_STATEMENTS = 1;

    int VERIFY__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int VERIFY__ALTERNATIVE_PREV_STATEMENTS = 3;

    int VERIFY__STMTS = 4;

    int VERIFY__STMT = 5;

    int VERIFY__ADDITIONAL_COMMA = 6;

    int VERIFY__LEFT = 7;

    int VERIFY__SYMBOL = 8;

    int VERIFY__RIGHT = 9;

    int VERIFY__TESTS = 10;

    int VERIFY__OPTIONAL_COMMA = 11;

    int VERIFY__TEST = 12;

    int VERIFY__COMP_FOR = 13;

    int VERIFY__TEST2 = 14;

    int VERIFY__IF_TEST = 15;

    int VERIFY__IF_ELSE_TEST = 16;

    int VERIFY__SIGN = 17;

    int VERIFY__NOT = 18;

    int VERIFY__COMPARISON = 19;

    int VERIFY__COMP_OP = 20;

    int VERIFY__FACTOR = 21;

    int VERIFY__ATOM = 22;

    int VERIFY__TRAILER = 23;

    int VERIFY__ARGS = 24;

    int VERIFY_FEATURE_COUNT = 25;

    /**
     * SEND adds five references at 24 to 28, COMMAND, VERIFY, ARGUMENTS, VALUES and ARGS; count 24
     * + 5 = 29. BUILD_TC has the same indices and names.
     */
    int SEND = 88;

    int SEND__NEXT_STATEMENTS = 0;

    int SEND__PREV_STATEMENTS = 1;

    int SEND__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SEND__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SEND__STMTS = 4;

    int SEND__STMT = 5;

    int SEND__ADDITIONAL_COMMA = 6;

    int SEND__LEFT = 7;

    int SEND__SYMBOL = 8;

    int SEND__RIGHT = 9;

    int SEND__TESTS = 10;

    int SEND__OPTIONAL_COMMA = 11;

    int SEND__TEST = 12;

    int SEND__COMP_FOR = 13;

    int SEND__TEST2 = 14;

    int SEND__IF_TEST = 15;

    int SEND__IF_ELSE_TEST = 16;

    int SEND__SIGN = 17;

    int SEND__NOT = 18;

    int SEND__COMPARISON = 19;

    int SEND__COMP_OP = 20;

    int SEND__FACTOR = 21;

    int SEND__ATOM = 22;

    int SEND__TRAILER = 23;

    /**
     * COMMAND at 24 is a reference, read by getSend_Command; SEND__VERIFY at 25 is a feature named
     * VERIFY, not the VERIFY class identifier 87.
     */
    int SEND__COMMAND = 24;

    int SEND__VERIFY = 25;

    int SEND__ARGUMENTS = 26;

    int SEND__VALUES = 27;

    int SEND__ARGS = 28;

    int SEND_FEATURE_COUNT = 29;

    /**
     * BUILD_TC's identifier 94 is declared here, between SEND (88) and SHOW_TM (89), while its
     * feature constants come after SET_LIMITS (93).
     */
    int BUILD_TC = 94;

    /**
     * SHOW_TM repeats POWER's 0 to 23 and adds TMS at 24 and ARGS at 25, both references; count
     * 26.
     */
    int SHOW_TM = 89;

    int SHOW_TM__NEXT_STATEMENTS = 0;

    int SHOW_TM__PREV_STATEMENTS = 1;

    int SHOW_TM__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SHOW_TM__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SHOW_TM__STMTS = 4;

    int SHOW_TM__STMT = 5;

    int SHOW_TM__ADDITIONAL_COMMA = 6;

    int SHOW_TM__LEFT = 7;

    int SHOW_TM__SYMBOL = 8;

    int SHOW_TM__RIGHT = 9;

    int SHOW_TM__TESTS = 10;

    int SHOW_TM__OPTIONAL_COMMA = 11;

    int SHOW_TM__TEST = 12;

    int SHOW_TM__COMP_FOR = 13;

    int SHOW_TM__TEST2 = 14;

    int SHOW_TM__IF_TEST = 15;

    int SHOW_TM__IF_ELSE_TEST = 16;

    int SHOW_TM__SIGN = 17;

    int SHOW_TM__NOT = 18;

    int SHOW_TM__COMPARISON = 19;

    int SHOW_TM__COMP_OP = 20;

    int SHOW_TM__FACTOR = 21;

    int SHOW_TM__ATOM = 22;

    int SHOW_TM__TRAILER = 23;

    int SHOW_TM__TMS = 24;

    int SHOW_TM__ARGS = 25;

    int SHOW_TM_FEATURE_COUNT = 26;

    /**
     * GET_TM has the same shape as SHOW_TM with a singular TM at 24 and ARGS at 25; count 26.
     */
    int GET_TM = 90;

    int GET_TM__NEXT_STATEMENTS = 0;

    int GET_TM__PREV_STATEMENTS = 1;

    int GET_TM__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int GET_TM__ALTERNATIVE_PREV_STATEMENTS = 3;

    int GET_TM__STMTS = 4;

    int GET_TM__STMT = 5;

    int GET_TM__ADDITIONAL_COMMA = 6;

    int GET_TM__LEFT = 7;

    int GET_TM__SYMBOL = 8;

    int GET_TM__RIGHT = 9;

    int GET_TM__TESTS = 10;

    int GET_TM__OPTIONAL_COMMA = 11;

    int GET_TM__TEST = 12;

    int GET_TM__COMP_FOR = 13;

    int GET_TM__TEST2 = 14;

    int GET_TM__IF_TEST = 15;

    int GET_TM__IF_ELSE_TEST = 16;

    int GET_TM__SIGN = 17;

    int GET_TM__NOT = 18;

    int GET_TM__COMPARISON = 19;

    int GET_TM__COMP_OP = 20;

    int GET_TM__FACTOR = 21;

    int GET_TM__ATOM = 22;

    int GET_TM__TRAILER = 23;

    int GET_TM__TM = 24;

    int GET_TM__ARGS = 25;

    int GET_TM_FEATURE_COUNT = 26;

    /**
     * ASSIGNMENT_STMT repeats EXPR_STMT's 0 to 9 and adds ASSIGNMENTS at 10; count 11. In TESTLIST
     * and the expression classes index 10 is TESTS instead.
     */
    int ASSIGNMENT_STMT = 91;

    int ASSIGNMENT_STMT__NEXT_STATEMENTS = 0;

    int ASSIGNMENT_STMT__PREV_STATEMENTS = 1;

    int ASSIGNMENT_STMT__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int ASSIGNMENT_STMT__ALTERNATIVE_PREV_STATEMENTS = 3;

    int ASSIGNMENT_STMT__STMTS = 4;

    int ASSIGNMENT_STMT__STMT = 5;

    int ASSIGNMENT_STMT__ADDITIONAL_COMMA = 6;

    int ASSIGNMENT_STMT__LEFT = 7;

    int ASSIGNMENT_STMT__SYMBOL = 8;

    int ASSIGNMENT_STMT__RIGHT = 9;

    /**
     * ASSIGNMENTS at 10 is the only own feature, read by getassignment_stmt_Assignments.
     */
    int ASSIGNMENT_STMT__ASSIGNMENTS = 10;

    int ASSIGNMENT_STMT_FEATURE_COUNT = 11;

    /**
     * CHANGE_LANGUAGE_CONFIG repeats POWER's 0 to 23, then STATEMENT at 24 is an attribute and
     * ARGS at 25 a reference; count 26.
     */
    int CHANGE_LANGUAGE_CONFIG = 92;

    int CHANGE_LANGUAGE_CONFIG__NEXT_STATEMENTS = 0;

    int CHANGE_LANGUAGE_CONFIG__PREV_STATEMENTS = 1;

    int CHANGE_LANGUAGE_CONFIG__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int CHANGE_LANGUAGE_CONFIG__ALTERNATIVE_PREV_STATEMENTS = 3;

    int CHANGE_LANGUAGE_CONFIG__STMTS = 4;

    int CHANGE_LANGUAGE_CONFIG__STMT = 5;

    int CHANGE_LANGUAGE_CONFIG__ADDITIONAL_COMMA = 6;

    int CHANGE_LANGUAGE_CONFIG__LEFT = 7;

    int CHANGE_LANGUAGE_CONFIG__SYMBOL = 8;

    int CHANGE_LANGUAGE_CONFIG__RIGHT = 9;

    int CHANGE_LANGUAGE_CONFIG__TESTS = 10;

    int CHANGE_LANGUAGE_CONFIG__OPTIONAL_COMMA = 11;

    int CHANGE_LANGUAGE_CONFIG__TEST = 12;

    int CHANGE_LANGUAGE_CONFIG__COMP_FOR = 13;

    int CHANGE_LANGUAGE_CONFIG__TEST2 = 14;

    int CHANGE_LANGUAGE_CONFIG__IF_TEST = 15;

    int CHANGE_LANGUAGE_CONFIG__IF_ELSE_TEST = 16;

    int CHANGE_LANGUAGE_CONFIG__SIGN = 17;

    int CHANGE_LANGUAGE_CONFIG__NOT = 18;

    int CHANGE_LANGUAGE_CONFIG__COMPARISON = 19;

    int CHANGE_LANGUAGE_CONFIG__COMP_OP = 20;

    int CHANGE_LANGUAGE_CONFIG__FACTOR = 21;

    int CHANGE_LANGUAGE_CONFIG__ATOM = 22;

    int CHANGE_LANGUAGE_CONFIG__TRAILER = 23;

    int CHANGE_LANGUAGE_CONFIG__STATEMENT = 24;

    int CHANGE_LANGUAGE_CONFIG__ARGS = 25;

    int CHANGE_LANGUAGE_CONFIG_FEATURE_COUNT = 26;

    /**
     * SET_LIMITS has GET_TM's shape: TM at 24 and ARGS at 25, both references; count 26.
     */
    int SET_LIMITS = 93;

    int SET_LIMITS__NEXT_STATEMENTS = 0;

    int SET_LIMITS__PREV_STATEMENTS = 1;

    int SET_LIMITS__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int SET_LIMITS__ALTERNATIVE_PREV_STATEMENTS = 3;

    int SET_LIMITS__STMTS = 4;

    int SET_LIMITS__STMT = 5;

    int SET_LIMITS__ADDITIONAL_COMMA = 6;

    int SET_LIMITS__LEFT = 7;

    int SET_LIMITS__SYMBOL = 8;

    int SET_LIMITS__RIGHT = 9;

    int SET_LIMITS__TESTS = 10;

    int SET_LIMITS__OPTIONAL_COMMA = 11;

    int SET_LIMITS__TEST = 12;

    int SET_LIMITS__COMP_FOR = 13;

    int SET_LIMITS__TEST2 = 14;

    int SET_LIMITS__IF_TEST = 15;

    int SET_LIMITS__IF_ELSE_TEST = 16;

    int SET_LIMITS__SIGN = 17;

    int SET_LIMITS__NOT = 18;

    int SET_LIMITS__COMPARISON = 19;

    int SET_LIMITS__COMP_OP = 20;

    int SET_LIMITS__FACTOR = 21;

    int SET_LIMITS__ATOM = 22;

    int SET_LIMITS__TRAILER = 23;

    int SET_LIMITS__TM = 24;

    int SET_LIMITS__ARGS = 25;

    int SET_LIMITS_FEATURE_COUNT = 26;

    /**
     * BUILD_TC's indices, matching SEND's block one for one, 0 to 28.
     */
    int BUILD_TC__NEXT_STATEMENTS = 0;

    int BUILD_TC__PREV_STATEMENTS = 1;

    int BUILD_TC__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int BUILD_TC__ALTERNATIVE_PREV_STATEMENTS = 3;

    int BUILD_TC__STMTS = 4;

    int BUILD_TC__STMT = 5;

    int BUILD_TC__ADDITIONAL_COMMA = 6;

    int BUILD_TC__LEFT = 7;

    int BUILD_TC__SYMBOL = 8;

    int BUILD_TC__RIGHT = 9;

    int BUILD_TC__TESTS = 10;

    int BUILD_TC__OPTIONAL_COMMA = 11;

    int BUILD_TC__TEST = 12;

    int BUILD_TC__COMP_FOR = 13;

    int BUILD_TC__TEST2 = 14;

    int BUILD_TC__IF_TEST = 15;

    int BUILD_TC__IF_ELSE_TEST = 16;

    int BUILD_TC__SIGN = 17;

    int BUILD_TC__NOT = 18;

    int BUILD_TC__COMPARISON = 19;

    int BUILD_TC__COMP_OP = 20;

    int BUILD_TC__FACTOR = 21;

    int BUILD_TC__ATOM = 22;

    int BUILD_TC__TRAILER = 23;

    int BUILD_TC__COMMAND = 24;

    int BUILD_TC__VERIFY = 25;

    int BUILD_TC__ARGUMENTS = 26;

    int BUILD_TC__VALUES = 27;

    int BUILD_TC__ARGS = 28;

    int BUILD_TC_FEATURE_COUNT = 29;

    /**
     * GOTO repeats POWER's 0 to 23 and adds four features: VARIABLE and TARGET as attributes at 24
     * and 25, EXPR as a reference at 26, and HASH as an attribute at 27; count 28.
     */
    int GOTO = 95;

    int GOTO__NEXT_STATEMENTS = 0;

    int GOTO__PREV_STATEMENTS = 1;

    int GOTO__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int GOTO__ALTERNATIVE_PREV_STATEMENTS = 3;

    int GOTO__STMTS = 4;

    int GOTO__STMT = 5;

    int GOTO__ADDITIONAL_COMMA = 6;

    int GOTO__LEFT = 7;

    int GOTO__SYMBOL = 8;

    int GOTO__RIGHT = 9;

    int GOTO__TESTS = 10;

    int GOTO__OPTIONAL_COMMA = 11;

    int GOTO__TEST = 12;

    int GOTO__COMP_FOR = 13;

    int GOTO__TEST2 = 14;

    int GOTO__IF_TEST = 15;

    int GOTO__IF_ELSE_TEST = 16;

    int GOTO__SIGN = 17;

    int GOTO__NOT = 18;

    int GOTO__COMPARISON = 19;

    int GOTO__COMP_OP = 20;

    int GOTO__FACTOR = 21;

    int GOTO__ATOM = 22;

    int GOTO__TRAILER = 23;

    /**
     * VARIABLE at 24, read by getGoto_Variable as an EAttribute.
     */
    int GOTO__VARIABLE = 24;

    int GOTO__TARGET = 25;

    int GOTO__EXPR = 26;

    int GOTO__HASH = 27;

    int GOTO_FEATURE_COUNT = 28;

    /**
     * DISPLAY_STEP, identifier 96 and the highest in this interface, repeats STEP's layout
     * exactly, with ID at 24 and DESCRIPTION at 25.
     */
    int DISPLAY_STEP = 96;

    int DISPLAY_STEP__NEXT_STATEMENTS = 0;

    int DISPLAY_STEP__PREV_STATEMENTS = 1;

    int DISPLAY_STEP__ALTERNATIVE_NEXT_STATEMENTS = 2;

    int DISPLAY_STEP__ALTERNATIVE_PREV_STATEMENTS = 3;

    int DISPLAY_STEP__STMTS = 4;

    int DISPLAY_STEP__STMT = 5;

    int DISPLAY_STEP__ADDITIONAL_COMMA = 6;

    int DISPLAY_STEP__LEFT = 7;

    int DISPLAY_STEP__SYMBOL = 8;

    int DISPLAY_STEP__RIGHT = 9;

    int DISPLAY_STEP__TESTS = 10;

    int DISPLAY_STEP__OPTIONAL_COMMA = 11;

    int DISPLAY_STEP__TEST = 12;

    int DISPLAY_STEP__COMP_FOR = 13;

    int DISPLAY_STEP__TEST2 = 14;

    int DISPLAY_STEP__IF_TEST = 15;

    int DISPLAY_STEP__IF_ELSE_TEST = 16;

    int DISPLAY_STEP__SIGN = 17;

    int DISPLAY_STEP__NOT = 18;

    int DISPLAY_STEP__COMPARISON = 19;

    int DISPLAY_STEP__COMP_OP = 20;

    int DISPLAY_STEP__FACTOR = 21;

    int DISPLAY_STEP__ATOM = 22;

    int DISPLAY_STEP__TRAILER = 23;

    int DISPLAY_STEP__ID = 24;

    int DISPLAY_STEP__DESCRIPTION = 25;

    int DISPLAY_STEP_FEATURE_COUNT = 26;

    /**
     * Getters for the metadata objects start here: each class has one returning its EClass, and
     * each feature with a getter has one returning an EAttribute for a plain data value or an
     * EReference for a link to another model object. Names join the class name and the capitalized
     * feature name with an underscore.
     */
    EClass getsingle_input();

    EReference getsingle_input_Stmt();

    EClass getfile_input();

    EReference getfile_input_Stmts();

    EClass geteval_input();

    EReference geteval_input_Testlist();

    EClass getdecorator();

    /**
     * Return types tell the kind of feature: DOTTED_NAME and ROUND_BRACKET resolve to EAttributes,
     * ARGLIST to an EReference.
     */
    EAttribute getdecorator_Dotted_name();

    EAttribute getdecorator_RoundBracket();

    EReference getdecorator_Arglist();

    EClass getdecorators();

    EReference getdecorators_Decorators();

    EClass getdecorated();

    EReference getdecorated_Decorators();

    EReference getdecorated_Def();

    EClass getfuncdef();

    EAttribute getfuncdef_Name();

    EReference getfuncdef_Parameters();

    EReference getfuncdef_Suite();

    EClass getparameters();

    EReference getparameters_Varargslist();

    EClass getvarargslist_element();

    EReference getvarargslist_element_Fpdef();

    EReference getvarargslist_element_Test();

    EClass getvarargslist();

    EReference getvarargslist_Varargs1();

    EAttribute getvarargslist_Dot1Name();

    EAttribute getvarargslist_Dot2Name();

    EAttribute getvarargslist_Dot3Name();

    EReference getvarargslist_Vararg2();

    EReference getvarargslist_Varargs3();

    EAttribute getvarargslist_AdditionalComma();

    EClass getfpdef();

    EAttribute getfpdef_Name();

    EReference getfpdef_Fplist();

    EClass getfplist();

    EReference getfplist_Def1();

    EReference getfplist_Definitions();

    EAttribute getfplist_OptionalSemicolon();

    /**
     * STMT has only this class getter, since its feature count of 4 means it adds nothing to the
     * shared links.
     */
    EClass getstmt();

    EClass getsimple_stmt();

    EReference getsimple_stmt_Stmt();

    EAttribute getsimple_stmt_AdditionalComma();

    EClass getsmall_stmt();

    EClass getexpr_stmt();

    EReference getexpr_stmt_Left();

    /**
     * The one attribute of EXPR_STMT's three own features; LEFT and RIGHT on either side are
     * references.
     */
    EAttribute getexpr_stmt_Symbol();

    EReference getexpr_stmt_Right();

    EClass getyield_or_testlist();

    EClass getdel_stmt();

    EReference getdel_stmt_Exprlist();

    EClass getpass_stmt();

    EClass getflow_stmt();

    EClass getbreak_stmt();

    EClass getcontinue_stmt();

    EClass getreturn_stmt();

    EReference getreturn_stmt_Testlist();

    EClass getyield_stmt();

    EReference getyield_stmt_Yield_expr();

    EClass getraise_stmt();

    EReference getraise_stmt_Tests();

    EClass getimport_stmt();

    EClass getimport_name();

    EReference getimport_name_Dotted_as_names();

    EClass getimport_from();

    EAttribute getimport_from_Dots();

    EAttribute getimport_from_Dotted_name();

    EAttribute getimport_from_Dots2();

    EAttribute getimport_from_RoundBracket();

    EReference getimport_from_Import_as_names();

    EClass getimport_as_name();

    EAttribute getimport_as_name_Name();

    EAttribute getimport_as_name_Identifier();

    EClass getdotted_as_name();

    EAttribute getdotted_as_name_Name();

    EAttribute getdotted_as_name_Identifier();

    EClass getimport_as_names();

    EReference getimport_as_names_Imports();

    EAttribute getimport_as_names_OptionalComma();

    EClass getdotted_as_names();

    EReference getdotted_as_names_Dotted_names();

    EClass getglobal_stmt();

    /**
     * GLOBALS is returned as an EAttribute, unlike the references other statements keep at index
     * 7.
     */
    EAttribute getglobal_stmt_Globals();

    EClass getexec_stmt();

    EReference getexec_stmt_Expr();

    EReference getexec_stmt_Tests();

    EClass getassert_stmt();

    EReference getassert_stmt_Assers();

    EClass getcompound_stmt();

    EClass getelse_if_stmt();

    EReference getelse_if_stmt_Test();

    EReference getelse_if_stmt_Suite();

    EClass getif_stmt();

    EReference getif_stmt_Test();

    EReference getif_stmt_Suite();

    EReference getif_stmt_Else_if_stmts();

    EReference getif_stmt_Else();

    EClass getwhile_stmt();

    EReference getwhile_stmt_Test();

    EReference getwhile_stmt_Suite();

    EReference getwhile_stmt_Else();

    EClass getfor_stmt();

    EReference getfor_stmt_Exprlist();

    EReference getfor_stmt_Testlist();

    EReference getfor_stmt_Suite();

    EReference getfor_stmt_Else();

    EClass gettry_stmt();

    EReference gettry_stmt_Suite();

    EReference gettry_stmt_Except_clause();

    EReference gettry_stmt_Else();

    EReference gettry_stmt_Finally();

    EClass getwith_stmt();

    EReference getwith_stmt_With_item();

    EReference getwith_stmt_Suite();

    EClass getwith_item();

    EReference getwith_item_Test();

    EReference getwith_item_Expr();

    EClass getexcept_clause();

    EReference getexcept_clause_Test();

    EAttribute getexcept_clause_Sign();

    EReference getexcept_clause_Next_test();

    EReference getexcept_clause_Suite();

    EClass getsuite();

    EReference getsuite_Stmts();

    EClass gettestlist_safe();

    EReference gettestlist_safe_Old_test();

    EAttribute gettestlist_safe_OptionalComa();

    /**
     * The test class getter together with the two feature getters that follow are what this
     * interface exposes for TEST's own range 12 to 16.
     */
    EClass gettest();

    EReference gettest_If_test();

    EReference gettest_If_else_test();

    EClass getor_test();

    /**
     * SIGN here is the feature added at index 17 by OR_TEST.
     */
    EAttribute getor_test_Sign();

    EClass getand_test();

    EClass getnot_test();

    EAttribute getnot_test_Not();

    EReference getnot_test_Comparison();

    EClass getcomparison();

    /**
     * COMP_OP is an attribute, the index-20 feature COMPARISON adds.
     */
    EAttribute getcomparison_Comp_op();

    EClass getexpr();

    EClass getxor_expr();

    EClass getand_expr();

    EClass getshift_expr();

    EClass getarith_expr();

    EClass getterm();

    EClass getfactor();

    EReference getfactor_Factor();

    EClass getpower();

    EReference getpower_Atom();

    EReference getpower_Trailer();

    EClass getyield_or_testlist_comp();

    /**
     * For ATOM the bracket flags, NAME and STRINGS are attributes while the bracket contents are
     * references, mirroring the alternation in its index block.
     */
    EClass getatom();

    EAttribute getatom_RoundBracket();

    EReference getatom_Yield_or_testlist_comp();

    EAttribute getatom_SquareBracket();

    EReference getatom_Listmaker();

    EAttribute getatom_CurlyBracket();

    EReference getatom_Dictorsetmaker();

    EReference getatom_Testlist1();

    EAttribute getatom_Name();

    EAttribute getatom_Strings();

    EClass getlistmaker();

    EReference getlistmaker_Test();

    EReference getlistmaker_List_for();

    EReference getlistmaker_AdditionalTests();

    EAttribute getlistmaker_OptionalComma();

    EClass gettestlist_comp();

    EReference gettestlist_comp_Test();

    EReference gettestlist_comp_Comp_for();

    EReference gettestlist_comp_AdditionalTests();

    EAttribute gettestlist_comp_OptionalComma();

    EClass getlambdef();

    EReference getlambdef_Varargslist();

    EClass gettrailer();

    EAttribute gettrailer_RoundBracket();

    EReference gettrailer_Arglist();

    EAttribute gettrailer_SquareBracket();

    EReference gettrailer_Subscriptlist();

    EAttribute gettrailer_DotName();

    EClass getsubscriptlist();

    EReference getsubscriptlist_Subscript();

    EAttribute getsubscriptlist_OptionalComma();

    EClass getsubscript();

    EReference getsubscript_Subscript1();

    EReference getsubscript_Subscript2();

    EReference getsubscript_Sliceop();

    EAttribute getsubscript_Symbol();

    EClass getsliceop();

    EReference getsliceop_Test();

    EClass getexprlist();

    EReference getexprlist_Exprs();

    EAttribute getexprlist_OptionalComma();

    EClass gettestlist();

    EReference gettestlist_Tests();

    EAttribute gettestlist_OptionalComma();

    EClass getdictorset_entry();

    EReference getdictorset_entry_Test1();

    EReference getdictorset_entry_Test2();

    EClass getdictorsetmaker();

    EReference getdictorsetmaker_Entries();

    EReference getdictorsetmaker_Comp_for();

    EAttribute getdictorsetmaker_OptionalComma();

    EReference getdictorsetmaker_Tests();

    EClass getclassdef();

    EAttribute getclassdef_Name();

    EAttribute getclassdef_RoundBrackets();

    EReference getclassdef_Testlist();

    EReference getclassdef_Suite();

    EClass getarglist();

    EReference getarglist_Arguments();

    EReference getarglist_Argument();

    EAttribute getarglist_OptionalComma();

    EReference getarglist_Dot1_test();

    EReference getarglist_Dot1_arguments();

    EReference getarglist_Dot2_test();

    EClass getargument();

    EReference getargument_Test();

    EReference getargument_Comp_for();

    EReference getargument_Test2();

    EClass getlist_iter();

    EReference getlist_iter_List_iter();

    EClass getlist_for();

    EReference getlist_for_Exprlist();

    EReference getlist_for_Testlist_safe();

    EClass getlist_if();

    EReference getlist_if_Old_test();

    EClass getcomp_iter();

    EReference getcomp_iter_Comp_iter();

    EClass getcomp_for();

    EReference getcomp_for_Exprlist();

    EReference getcomp_for_Or_test();

    EClass getcomp_if();

    EReference getcomp_if_Test();

    EClass gettestlist1();

    EReference gettestlist1_Tests();

    EClass getyield_expr();

    EReference getyield_expr_Testlist();

    /**
     * Getters for the base element and its four link references; these are the features every
     * class reserves indices 0 to 3 for.
     */
    EClass getSpellElement();

    EReference getSpellElement_NextStatements();

    EReference getSpellElement_PrevStatements();

    EReference getSpellElement_AlternativeNextStatements();

    EReference getSpellElement_AlternativePrevStatements();

    EClass getfunctioncall();

    EClass getpython_input();

    /**
     * ID and DESCRIPTION are returned as EReferences, so they hold links to other model objects,
     * not plain strings.
     */
    EClass getStep();

    EReference getStep_Id();

    EReference getStep_Description();

    EClass getVerify();

    EReference getVerify_Args();

    EClass getSend();

    EReference getSend_Command();

    EReference getSend_Verify();

    EReference getSend_Arguments();

    EReference getSend_Values();

    EReference getSend_Args();

    EClass getBuildTC();

    EReference getBuildTC_Command();

    EReference getBuildTC_Verify();

    EReference getBuildTC_Arguments();

    EReference getBuildTC_Values();

    EReference getBuildTC_Args();

    EClass getGoto();

    /**
     * VARIABLE, TARGET and HASH are EAttributes; EXPR is the only EReference among GOTO's own
     * features.
     */
    EAttribute getGoto_Variable();

    EAttribute getGoto_Target();

    EReference getGoto_Expr();

    EAttribute getGoto_Hash();

    EClass getDisplayStep();

    EReference getDisplayStep_Id();

    EReference getDisplayStep_Description();

    EClass getShowTM();

    EReference getShowTM_Tms();

    EReference getShowTM_Args();

    EClass getGetTM();

    EReference getGetTM_Tm();

    EReference getGetTM_Args();

    EClass getassignment_stmt();

    EReference getassignment_stmt_Assignments();

    EClass getChangeLanguageConfig();

    EAttribute getChangeLanguageConfig_Statement();

    EReference getChangeLanguageConfig_Args();

    EClass getSetLimits();

    EReference getSetLimits_Tm();

    EReference getSetLimits_Args();

    /**
     * Typed access to the factory paired with this package; EPackage.getEFactoryInstance is the
     * generic counterpart.
     */
    SpellFactory getSpellFactory();

    /**
     * Holds each metadata object as a constant. Its fields are initialized on first use of
     * Literals, each by calling a getter on eINSTANCE, which first forces SpellPackage and so
     * SpellPackageImpl.init() to run; the values are therefore the same objects the getters
     * return. Unlike the int constants these are object references, not inlined values.
     */
    public static interface Literals {
        /**
         * Inside Literals this EClass field hides the outer int of the same name; callers write
         * SpellPackage.SINGLE_INPUT for the identifier 0 and SpellPackage.Literals.SINGLE_INPUT
         * for the EClass.
         */
        EClass SINGLE_INPUT = SpellPackage.eINSTANCE.getsingle_input();

        EReference SINGLE_INPUT__STMT = SpellPackage.eINSTANCE.getsingle_input_Stmt();

        EClass FILE_INPUT = SpellPackage.eINSTANCE.getfile_input();

        EReference FILE_INPUT__STMTS = SpellPackage.eINSTANCE.getfile_input_Stmts();

        EClass EVAL_INPUT = SpellPackage.eINSTANCE.geteval_input();

        EReference EVAL_INPUT__TESTLIST = SpellPackage.eINSTANCE.geteval_input_Testlist();

        EClass DECORATOR = SpellPackage.eINSTANCE.getdecorator();

        EAttribute DECORATOR__DOTTED_NAME = SpellPackage.eINSTANCE.getdecorator_Dotted_name();

        EAttribute DECORATOR__ROUND_BRACKET = SpellPackage.eINSTANCE.getdecorator_RoundBracket();

        EReference DECORATOR__ARGLIST = SpellPackage.eINSTANCE.getdecorator_Arglist();

        EClass DECORATORS = SpellPackage.eINSTANCE.getdecorators();

        EReference DECORATORS__DECORATORS = SpellPackage.eINSTANCE.getdecorators_Decorators();

        EClass DECORATED = SpellPackage.eINSTANCE.getdecorated();

        EReference DECORATED__DECORATORS = SpellPackage.eINSTANCE.getdecorated_Decorators();

        EReference DECORATED__DEF = SpellPackage.eINSTANCE.getdecorated_Def();

        EClass FUNCDEF = SpellPackage.eINSTANCE.getfuncdef();

        EAttribute FUNCDEF__NAME = SpellPackage.eINSTANCE.getfuncdef_Name();

        EReference FUNCDEF__PARAMETERS = SpellPackage.eINSTANCE.getfuncdef_Parameters();

        EReference FUNCDEF__SUITE = SpellPackage.eINSTANCE.getfuncdef_Suite();

        EClass PARAMETERS = SpellPackage.eINSTANCE.getparameters();

        EReference PARAMETERS__VARARGSLIST = SpellPackage.eINSTANCE.getparameters_Varargslist();

        EClass VARARGSLIST_ELEMENT = SpellPackage.eINSTANCE.getvarargslist_element();

        EReference VARARGSLIST_ELEMENT__FPDEF = SpellPackage.eINSTANCE.getvarargslist_element_Fpdef();

        EReference VARARGSLIST_ELEMENT__TEST = SpellPackage.eINSTANCE.getvarargslist_element_Test();

        EClass VARARGSLIST = SpellPackage.eINSTANCE.getvarargslist();

        EReference VARARGSLIST__VARARGS1 = SpellPackage.eINSTANCE.getvarargslist_Varargs1();

        EAttribute VARARGSLIST__DOT1_NAME = SpellPackage.eINSTANCE.getvarargslist_Dot1Name();

        EAttribute VARARGSLIST__DOT2_NAME = SpellPackage.eINSTANCE.getvarargslist_Dot2Name();

        EAttribute VARARGSLIST__DOT3_NAME = SpellPackage.eINSTANCE.getvarargslist_Dot3Name();

        EReference VARARGSLIST__VARARG2 = SpellPackage.eINSTANCE.getvarargslist_Vararg2();

        EReference VARARGSLIST__VARARGS3 = SpellPackage.eINSTANCE.getvarargslist_Varargs3();

        EAttribute VARARGSLIST__ADDITIONAL_COMMA = SpellPackage.eINSTANCE.getvarargslist_AdditionalComma();

        EClass FPDEF = SpellPackage.eINSTANCE.getfpdef();

        EAttribute FPDEF__NAME = SpellPackage.eINSTANCE.getfpdef_Name();

        EReference FPDEF__FPLIST = SpellPackage.eINSTANCE.getfpdef_Fplist();

        EClass FPLIST = SpellPackage.eINSTANCE.getfplist();

        EReference FPLIST__DEF1 = SpellPackage.eINSTANCE.getfplist_Def1();

        EReference FPLIST__DEFINITIONS = SpellPackage.eINSTANCE.getfplist_Definitions();

        EAttribute FPLIST__OPTIONAL_SEMICOLON = SpellPackage.eINSTANCE.getfplist_OptionalSemicolon();

        /**
         * STMT has only a class entry here, matching its count of 4 and lack of feature getters.
         */
        EClass STMT = SpellPackage.eINSTANCE.getstmt();

        EClass SIMPLE_STMT = SpellPackage.eINSTANCE.getsimple_stmt();

        EReference SIMPLE_STMT__STMT = SpellPackage.eINSTANCE.getsimple_stmt_Stmt();

        EAttribute SIMPLE_STMT__ADDITIONAL_COMMA = SpellPackage.eINSTANCE.getsimple_stmt_AdditionalComma();

        EClass SMALL_STMT = SpellPackage.eINSTANCE.getsmall_stmt();

        EClass EXPR_STMT = SpellPackage.eINSTANCE.getexpr_stmt();

        EReference EXPR_STMT__LEFT = SpellPackage.eINSTANCE.getexpr_stmt_Left();

        EAttribute EXPR_STMT__SYMBOL = SpellPackage.eINSTANCE.getexpr_stmt_Symbol();

        EReference EXPR_STMT__RIGHT = SpellPackage.eINSTANCE.getexpr_stmt_Right();

        EClass YIELD_OR_TESTLIST = SpellPackage.eINSTANCE.getyield_or_testlist();

        EClass DEL_STMT = SpellPackage.eINSTANCE.getdel_stmt();

        EReference DEL_STMT__EXPRLIST = SpellPackage.eINSTANCE.getdel_stmt_Exprlist();

        EClass PASS_STMT = SpellPackage.eINSTANCE.getpass_stmt();

        EClass FLOW_STMT = SpellPackage.eINSTANCE.getflow_stmt();

        EClass BREAK_STMT = SpellPackage.eINSTANCE.getbreak_stmt();

        EClass CONTINUE_STMT = SpellPackage.eINSTANCE.getcontinue_stmt();

        EClass RETURN_STMT = SpellPackage.eINSTANCE.getreturn_stmt();

        EReference RETURN_STMT__TESTLIST = SpellPackage.eINSTANCE.getreturn_stmt_Testlist();

        EClass YIELD_STMT = SpellPackage.eINSTANCE.getyield_stmt();

        EReference YIELD_STMT__YIELD_EXPR = SpellPackage.eINSTANCE.getyield_stmt_Yield_expr();

        EClass RAISE_STMT = SpellPackage.eINSTANCE.getraise_stmt();

        EReference RAISE_STMT__TESTS = SpellPackage.eINSTANCE.getraise_stmt_Tests();

        EClass IMPORT_STMT = SpellPackage.eINSTANCE.getimport_stmt();

        EClass IMPORT_NAME = SpellPackage.eINSTANCE.getimport_name();

        EReference IMPORT_NAME__DOTTED_AS_NAMES = SpellPackage.eINSTANCE.getimport_name_Dotted_as_names();

        EClass IMPORT_FROM = SpellPackage.eINSTANCE.getimport_from();

        EAttribute IMPORT_FROM__DOTS = SpellPackage.eINSTANCE.getimport_from_Dots();

        EAttribute IMPORT_FROM__DOTTED_NAME = SpellPackage.eINSTANCE.getimport_from_Dotted_name();

        EAttribute IMPORT_FROM__DOTS2 = SpellPackage.eINSTANCE.getimport_from_Dots2();

        EAttribute IMPORT_FROM__ROUND_BRACKET = SpellPackage.eINSTANCE.getimport_from_RoundBracket();

        EReference IMPORT_FROM__IMPORT_AS_NAMES = SpellPackage.eINSTANCE.getimport_from_Import_as_names();

        EClass IMPORT_AS_NAME = SpellPackage.eINSTANCE.getimport_as_name();

        EAttribute IMPORT_AS_NAME__NAME = SpellPackage.eINSTANCE.getimport_as_name_Name();

        EAttribute IMPORT_AS_NAME__IDENTIFIER = SpellPackage.eINSTANCE.getimport_as_name_Identifier();

        EClass DOTTED_AS_NAME = SpellPackage.eINSTANCE.getdotted_as_name();

        EAttribute DOTTED_AS_NAME__NAME = SpellPackage.eINSTANCE.getdotted_as_name_Name();

        EAttribute DOTTED_AS_NAME__IDENTIFIER = SpellPackage.eINSTANCE.getdotted_as_name_Identifier();

        EClass IMPORT_AS_NAMES = SpellPackage.eINSTANCE.getimport_as_names();

        EReference IMPORT_AS_NAMES__IMPORTS = SpellPackage.eINSTANCE.getimport_as_names_Imports();

        EAttribute IMPORT_AS_NAMES__OPTIONAL_COMMA = SpellPackage.eINSTANCE.getimport_as_names_OptionalComma();

        EClass DOTTED_AS_NAMES = SpellPackage.eINSTANCE.getdotted_as_names();

        EReference DOTTED_AS_NAMES__DOTTED_NAMES = SpellPackage.eINSTANCE.getdotted_as_names_Dotted_names();

        EClass GLOBAL_STMT = SpellPackage.eINSTANCE.getglobal_stmt();

        EAttribute GLOBAL_STMT__GLOBALS = SpellPackage.eINSTANCE.getglobal_stmt_Globals();

        EClass EXEC_STMT = SpellPackage.eINSTANCE.getexec_stmt();

        EReference EXEC_STMT__EXPR = SpellPackage.eINSTANCE.getexec_stmt_Expr();

        EReference EXEC_STMT__TESTS = SpellPackage.eINSTANCE.getexec_stmt_Tests();

        EClass ASSERT_STMT = SpellPackage.eINSTANCE.getassert_stmt();

        EReference ASSERT_STMT__ASSERS = SpellPackage.eINSTANCE.getassert_stmt_Assers();

        EClass COMPOUND_STMT = SpellPackage.eINSTANCE.getcompound_stmt();

        EClass ELSE_IF_STMT = SpellPackage.eINSTANCE.getelse_if_stmt();

        EReference ELSE_IF_STMT__TEST = SpellPackage.eINSTANCE.getelse_if_stmt_Test();

        EReference ELSE_IF_STMT__SUITE = SpellPackage.eINSTANCE.getelse_if_stmt_Suite();

        EClass IF_STMT = SpellPackage.eINSTANCE.getif_stmt();

        EReference IF_STMT__TEST = SpellPackage.eINSTANCE.getif_stmt_Test();

        EReference IF_STMT__SUITE = SpellPackage.eINSTANCE.getif_stmt_Suite();

        EReference IF_STMT__ELSE_IF_STMTS = SpellPackage.eINSTANCE.getif_stmt_Else_if_stmts();

        EReference IF_STMT__ELSE = SpellPackage.eINSTANCE.getif_stmt_Else();

        EClass WHILE_STMT = SpellPackage.eINSTANCE.getwhile_stmt();

        EReference WHILE_STMT__TEST = SpellPackage.eINSTANCE.getwhile_stmt_Test();

        EReference WHILE_STMT__SUITE = SpellPackage.eINSTANCE.getwhile_stmt_Suite();

        EReference WHILE_STMT__ELSE = SpellPackage.eINSTANCE.getwhile_stmt_Else();

        EClass FOR_STMT = SpellPackage.eINSTANCE.getfor_stmt();

        EReference FOR_STMT__EXPRLIST = SpellPackage.eINSTANCE.getfor_stmt_Exprlist();

        EReference FOR_STMT__TESTLIST = SpellPackage.eINSTANCE.getfor_stmt_Testlist();

        EReference FOR_STMT__SUITE = SpellPackage.eINSTANCE.getfor_stmt_Suite();

        EReference FOR_STMT__ELSE = SpellPackage.eINSTANCE.getfor_stmt_Else();

        EClass TRY_STMT = SpellPackage.eINSTANCE.gettry_stmt();

        EReference TRY_STMT__SUITE = SpellPackage.eINSTANCE.gettry_stmt_Suite();

        EReference TRY_STMT__EXCEPT_CLAUSE = SpellPackage.eINSTANCE.gettry_stmt_Except_clause();

        EReference TRY_STMT__ELSE = SpellPackage.eINSTANCE.gettry_stmt_Else();

        EReference TRY_STMT__FINALLY = SpellPackage.eINSTANCE.gettry_stmt_Finally();

        EClass WITH_STMT = SpellPackage.eINSTANCE.getwith_stmt();

        EReference WITH_STMT__WITH_ITEM = SpellPackage.eINSTANCE.getwith_stmt_With_item();

        EReference WITH_STMT__SUITE = SpellPackage.eINSTANCE.getwith_stmt_Suite();

        EClass WITH_ITEM = SpellPackage.eINSTANCE.getwith_item();

        EReference WITH_ITEM__TEST = SpellPackage.eINSTANCE.getwith_item_Test();

        EReference WITH_ITEM__EXPR = SpellPackage.eINSTANCE.getwith_item_Expr();

        EClass EXCEPT_CLAUSE = SpellPackage.eINSTANCE.getexcept_clause();

        EReference EXCEPT_CLAUSE__TEST = SpellPackage.eINSTANCE.getexcept_clause_Test();

        EAttribute EXCEPT_CLAUSE__SIGN = SpellPackage.eINSTANCE.getexcept_clause_Sign();

        EReference EXCEPT_CLAUSE__NEXT_TEST = SpellPackage.eINSTANCE.getexcept_clause_Next_test();

        EReference EXCEPT_CLAUSE__SUITE = SpellPackage.eINSTANCE.getexcept_clause_Suite();

        EClass SUITE = SpellPackage.eINSTANCE.getsuite();

        EReference SUITE__STMTS = SpellPackage.eINSTANCE.getsuite_Stmts();

        EClass TESTLIST_SAFE = SpellPackage.eINSTANCE.gettestlist_safe();

        EReference TESTLIST_SAFE__OLD_TEST = SpellPackage.eINSTANCE.gettestlist_safe_Old_test();

        EAttribute TESTLIST_SAFE__OPTIONAL_COMA = SpellPackage.eINSTANCE.gettestlist_safe_OptionalComa();

        /**
         * TEST's entries cover its class and the two features with getters, IF_TEST and
         * IF_ELSE_TEST.
         */
        EClass TEST = SpellPackage.eINSTANCE.gettest();

        EReference TEST__IF_TEST = SpellPackage.eINSTANCE.gettest_If_test();

        EReference TEST__IF_ELSE_TEST = SpellPackage.eINSTANCE.gettest_If_else_test();

        EClass OR_TEST = SpellPackage.eINSTANCE.getor_test();

        EAttribute OR_TEST__SIGN = SpellPackage.eINSTANCE.getor_test_Sign();

        EClass AND_TEST = SpellPackage.eINSTANCE.getand_test();

        EClass NOT_TEST = SpellPackage.eINSTANCE.getnot_test();

        EAttribute NOT_TEST__NOT = SpellPackage.eINSTANCE.getnot_test_Not();

        EReference NOT_TEST__COMPARISON = SpellPackage.eINSTANCE.getnot_test_Comparison();

        EClass COMPARISON = SpellPackage.eINSTANCE.getcomparison();

        EAttribute COMPARISON__COMP_OP = SpellPackage.eINSTANCE.getcomparison_Comp_op();

        EClass EXPR = SpellPackage.eINSTANCE.getexpr();

        EClass XOR_EXPR = SpellPackage.eINSTANCE.getxor_expr();

        EClass AND_EXPR = SpellPackage.eINSTANCE.getand_expr();

        EClass SHIFT_EXPR = SpellPackage.eINSTANCE.getshift_expr();

        EClass ARITH_EXPR = SpellPackage.eINSTANCE.getarith_expr();

        EClass TERM = SpellPackage.eINSTANCE.getterm();

        EClass FACTOR = SpellPackage.eINSTANCE.getfactor();

        EReference FACTOR__FACTOR = SpellPackage.eINSTANCE.getfactor_Factor();

        EClass POWER = SpellPackage.eINSTANCE.getpower();

        EReference POWER__ATOM = SpellPackage.eINSTANCE.getpower_Atom();

        EReference POWER__TRAILER = SpellPackage.eINSTANCE.getpower_Trailer();

        EClass YIELD_OR_TESTLIST_COMP = SpellPackage.eINSTANCE.getyield_or_testlist_comp();

        EClass ATOM = SpellPackage.eINSTANCE.getatom();

        EAttribute ATOM__ROUND_BRACKET = SpellPackage.eINSTANCE.getatom_RoundBracket();

        EReference ATOM__YIELD_OR_TESTLIST_COMP = SpellPackage.eINSTANCE.getatom_Yield_or_testlist_comp();

        EAttribute ATOM__SQUARE_BRACKET = SpellPackage.eINSTANCE.getatom_SquareBracket();

        EReference ATOM__LISTMAKER = SpellPackage.eINSTANCE.getatom_Listmaker();

        EAttribute ATOM__CURLY_BRACKET = SpellPackage.eINSTANCE.getatom_CurlyBracket();

        EReference ATOM__DICTORSETMAKER = SpellPackage.eINSTANCE.getatom_Dictorsetmaker();

        EReference ATOM__TESTLIST1 = SpellPackage.eINSTANCE.getatom_Testlist1();

        EAttribute ATOM__NAME = SpellPackage.eINSTANCE.getatom_Name();

        EAttribute ATOM__STRINGS = SpellPackage.eINSTANCE.getatom_Strings();

        EClass LISTMAKER = SpellPackage.eINSTANCE.getlistmaker();

        EReference LISTMAKER__TEST = SpellPackage.eINSTANCE.getlistmaker_Test();

        EReference LISTMAKER__LIST_FOR = SpellPackage.eINSTANCE.getlistmaker_List_for();

        EReference LISTMAKER__ADDITIONAL_TESTS = SpellPackage.eINSTANCE.getlistmaker_AdditionalTests();

        EAttribute LISTMAKER__OPTIONAL_COMMA = SpellPackage.eINSTANCE.getlistmaker_OptionalComma();

        EClass TESTLIST_COMP = SpellPackage.eINSTANCE.gettestlist_comp();

        EReference TESTLIST_COMP__TEST = SpellPackage.eINSTANCE.gettestlist_comp_Test();

        EReference TESTLIST_COMP__COMP_FOR = SpellPackage.eINSTANCE.gettestlist_comp_Comp_for();

        EReference TESTLIST_COMP__ADDITIONAL_TESTS = SpellPackage.eINSTANCE.gettestlist_comp_AdditionalTests();

        EAttribute TESTLIST_COMP__OPTIONAL_COMMA = SpellPackage.eINSTANCE.gettestlist_comp_OptionalComma();

        EClass LAMBDEF = SpellPackage.eINSTANCE.getlambdef();

        EReference LAMBDEF__VARARGSLIST = SpellPackage.eINSTANCE.getlambdef_Varargslist();

        EClass TRAILER = SpellPackage.eINSTANCE.gettrailer();

        EAttribute TRAILER__ROUND_BRACKET = SpellPackage.eINSTANCE.gettrailer_RoundBracket();

        EReference TRAILER__ARGLIST = SpellPackage.eINSTANCE.gettrailer_Arglist();

        EAttribute TRAILER__SQUARE_BRACKET = SpellPackage.eINSTANCE.gettrailer_SquareBracket();

        EReference TRAILER__SUBSCRIPTLIST = SpellPackage.eINSTANCE.gettrailer_Subscriptlist();

        EAttribute TRAILER__DOT_NAME = SpellPackage.eINSTANCE.gettrailer_DotName();

        EClass SUBSCRIPTLIST = SpellPackage.eINSTANCE.getsubscriptlist();

        EReference SUBSCRIPTLIST__SUBSCRIPT = SpellPackage.eINSTANCE.getsubscriptlist_Subscript();

        EAttribute SUBSCRIPTLIST__OPTIONAL_COMMA = SpellPackage.eINSTANCE.getsubscriptlist_OptionalComma();

        EClass SUBSCRIPT = SpellPackage.eINSTANCE.getsubscript();

        EReference SUBSCRIPT__SUBSCRIPT1 = SpellPackage.eINSTANCE.getsubscript_Subscript1();

        EReference SUBSCRIPT__SUBSCRIPT2 = SpellPackage.eINSTANCE.getsubscript_Subscript2();

        EReference SUBSCRIPT__SLICEOP = SpellPackage.eINSTANCE.getsubscript_Sliceop();

        EAttribute SUBSCRIPT__SYMBOL = SpellPackage.eINSTANCE.getsubscript_Symbol();

        EClass SLICEOP = SpellPackage.eINSTANCE.getsliceop();

        EReference SLICEOP__TEST = SpellPackage.eINSTANCE.getsliceop_Test();

        EClass EXPRLIST = SpellPackage.eINSTANCE.getexprlist();

        EReference EXPRLIST__EXPRS = SpellPackage.eINSTANCE.getexprlist_Exprs();

        EAttribute EXPRLIST__OPTIONAL_COMMA = SpellPackage.eINSTANCE.getexprlist_OptionalComma();

        EClass TESTLIST = SpellPackage.eINSTANCE.gettestlist();

        EReference TESTLIST__TESTS = SpellPackage.eINSTANCE.gettestlist_Tests();

        EAttribute TESTLIST__OPTIONAL_COMMA = SpellPackage.eINSTANCE.gettestlist_OptionalComma();

        EClass DICTORSET_ENTRY = SpellPackage.eINSTANCE.getdictorset_entry();

        EReference DICTORSET_ENTRY__TEST1 = SpellPackage.eINSTANCE.getdictorset_entry_Test1();

        EReference DICTORSET_ENTRY__TEST2 = SpellPackage.eINSTANCE.getdictorset_entry_Test2();

        EClass DICTORSETMAKER = SpellPackage.eINSTANCE.getdictorsetmaker();

        EReference DICTORSETMAKER__ENTRIES = SpellPackage.eINSTANCE.getdictorsetmaker_Entries();

        EReference DICTORSETMAKER__COMP_FOR = SpellPackage.eINSTANCE.getdictorsetmaker_Comp_for();

        EAttribute DICTORSETMAKER__OPTIONAL_COMMA = SpellPackage.eINSTANCE.getdictorsetmaker_OptionalComma();

        EReference DICTORSETMAKER__TESTS = SpellPackage.eINSTANCE.getdictorsetmaker_Tests();

        EClass CLASSDEF = SpellPackage.eINSTANCE.getclassdef();

        EAttribute CLASSDEF__NAME = SpellPackage.eINSTANCE.getclassdef_Name();

        EAttribute CLASSDEF__ROUND_BRACKETS = SpellPackage.eINSTANCE.getclassdef_RoundBrackets();

        EReference CLASSDEF__TESTLIST = SpellPackage.eINSTANCE.getclassdef_Testlist();

        EReference CLASSDEF__SUITE = SpellPackage.eINSTANCE.getclassdef_Suite();

        EClass ARGLIST = SpellPackage.eINSTANCE.getarglist();

        EReference ARGLIST__ARGUMENTS = SpellPackage.eINSTANCE.getarglist_Arguments();

        EReference ARGLIST__ARGUMENT = SpellPackage.eINSTANCE.getarglist_Argument();

        EAttribute ARGLIST__OPTIONAL_COMMA = SpellPackage.eINSTANCE.getarglist_OptionalComma();

        EReference ARGLIST__DOT1_TEST = SpellPackage.eINSTANCE.getarglist_Dot1_test();

        EReference ARGLIST__DOT1_ARGUMENTS = SpellPackage.eINSTANCE.getarglist_Dot1_arguments();

        EReference ARGLIST__DOT2_TEST = SpellPackage.eINSTANCE.getarglist_Dot2_test();

        EClass ARGUMENT = SpellPackage.eINSTANCE.getargument();

        EReference ARGUMENT__TEST = SpellPackage.eINSTANCE.getargument_Test();

        EReference ARGUMENT__COMP_FOR = SpellPackage.eINSTANCE.getargument_Comp_for();

        EReference ARGUMENT__TEST2 = SpellPackage.eINSTANCE.getargument_Test2();

        EClass LIST_ITER = SpellPackage.eINSTANCE.getlist_iter();

        EReference LIST_ITER__LIST_ITER = SpellPackage.eINSTANCE.getlist_iter_List_iter();

        EClass LIST_FOR = SpellPackage.eINSTANCE.getlist_for();

        EReference LIST_FOR__EXPRLIST = SpellPackage.eINSTANCE.getlist_for_Exprlist();

        EReference LIST_FOR__TESTLIST_SAFE = SpellPackage.eINSTANCE.getlist_for_Testlist_safe();

        EClass LIST_IF = SpellPackage.eINSTANCE.getlist_if();

        EReference LIST_IF__OLD_TEST = SpellPackage.eINSTANCE.getlist_if_Old_test();

        EClass COMP_ITER = SpellPackage.eINSTANCE.getcomp_iter();

        EReference COMP_ITER__COMP_ITER = SpellPackage.eINSTANCE.getcomp_iter_Comp_iter();

        EClass COMP_FOR = SpellPackage.eINSTANCE.getcomp_for();

        EReference COMP_FOR__EXPRLIST = SpellPackage.eINSTANCE.getcomp_for_Exprlist();

        EReference COMP_FOR__OR_TEST = SpellPackage.eINSTANCE.getcomp_for_Or_test();

        EClass COMP_IF = SpellPackage.eINSTANCE.getcomp_if();

        EReference COMP_IF__TEST = SpellPackage.eINSTANCE.getcomp_if_Test();

        EClass TESTLIST1 = SpellPackage.eINSTANCE.gettestlist1();

        EReference TESTLIST1__TESTS = SpellPackage.eINSTANCE.gettestlist1_Tests();

        EClass YIELD_EXPR = SpellPackage.eINSTANCE.getyield_expr();

        EReference YIELD_EXPR__TESTLIST = SpellPackage.eINSTANCE.getyield_expr_Testlist();

        /**
         * These four references are the features that every class block places at indices 0 to 3.
         */
        EClass SPELL_ELEMENT = SpellPackage.eINSTANCE.getSpellElement();

        EReference SPELL_ELEMENT__NEXT_STATEMENTS = SpellPackage.eINSTANCE.getSpellElement_NextStatements();

        EReference SPELL_ELEMENT__PREV_STATEMENTS = SpellPackage.eINSTANCE.getSpellElement_PrevStatements();

        EReference SPELL_ELEMENT__ALTERNATIVE_NEXT_STATEMENTS = SpellPackage.eINSTANCE.getSpellElement_AlternativeNextStatements();

        EReference SPELL_ELEMENT__ALTERNATIVE_PREV_STATEMENTS = SpellPackage.eINSTANCE.getSpellElement_AlternativePrevStatements();

        EClass FUNCTIONCALL = SpellPackage.eINSTANCE.getfunctioncall();

        EClass PYTHON_INPUT = SpellPackage.eINSTANCE.getpython_input();

        EClass STEP = SpellPackage.eINSTANCE.getStep();

        EReference STEP__ID = SpellPackage.eINSTANCE.getStep_Id();

        EReference STEP__DESCRIPTION = SpellPackage.eINSTANCE.getStep_Description();

        EClass VERIFY = SpellPackage.eINSTANCE.getVerify();

        EReference VERIFY__ARGS = SpellPackage.eINSTANCE.getVerify_Args();

        EClass SEND = SpellPackage.eINSTANCE.getSend();

        EReference SEND__COMMAND = SpellPackage.eINSTANCE.getSend_Command();

        EReference SEND__VERIFY = SpellPackage.eINSTANCE.getSend_Verify();

        EReference SEND__ARGUMENTS = SpellPackage.eINSTANCE.getSend_Arguments();

        EReference SEND__VALUES = SpellPackage.eINSTANCE.getSend_Values();

        EReference SEND__ARGS = SpellPackage.eINSTANCE.getSend_Args();

        /**
         * BUILD_TC's entries mirror SEND's, COMMAND to ARGS, each from its own BuildTC getter.
         */
        EClass BUILD_TC = SpellPackage.eINSTANCE.getBuildTC();

        EReference BUILD_TC__COMMAND = SpellPackage.eINSTANCE.getBuildTC_Command();

        EReference BUILD_TC__VERIFY = SpellPackage.eINSTANCE.getBuildTC_Verify();

        EReference BUILD_TC__ARGUMENTS = SpellPackage.eINSTANCE.getBuildTC_Arguments();

        EReference BUILD_TC__VALUES = SpellPackage.eINSTANCE.getBuildTC_Values();

        EReference BUILD_TC__ARGS = SpellPackage.eINSTANCE.getBuildTC_Args();

        /**
         * GOTO's entries keep the attribute and reference kinds of its getters: three EAttributes
         * and one EReference.
         */
        EClass GOTO = SpellPackage.eINSTANCE.getGoto();

        EAttribute GOTO__VARIABLE = SpellPackage.eINSTANCE.getGoto_Variable();

        EAttribute GOTO__TARGET = SpellPackage.eINSTANCE.getGoto_Target();

        EReference GOTO__EXPR = SpellPackage.eINSTANCE.getGoto_Expr();

        EAttribute GOTO__HASH = SpellPackage.eINSTANCE.getGoto_Hash();

        EClass DISPLAY_STEP = SpellPackage.eINSTANCE.getDisplayStep();

        EReference DISPLAY_STEP__ID = SpellPackage.eINSTANCE.getDisplayStep_Id();

        EReference DISPLAY_STEP__DESCRIPTION = SpellPackage.eINSTANCE.getDisplayStep_Description();

        EClass SHOW_TM = SpellPackage.eINSTANCE.getShowTM();

        EReference SHOW_TM__TMS = SpellPackage.eINSTANCE.getShowTM_Tms();

        EReference SHOW_TM__ARGS = SpellPackage.eINSTANCE.getShowTM_Args();

        EClass GET_TM = SpellPackage.eINSTANCE.getGetTM();

        EReference GET_TM__TM = SpellPackage.eINSTANCE.getGetTM_Tm();

        EReference GET_TM__ARGS = SpellPackage.eINSTANCE.getGetTM_Args();

        EClass ASSIGNMENT_STMT = SpellPackage.eINSTANCE.getassignment_stmt();

        EReference ASSIGNMENT_STMT__ASSIGNMENTS = SpellPackage.eINSTANCE.getassignment_stmt_Assignments();

        EClass CHANGE_LANGUAGE_CONFIG = SpellPackage.eINSTANCE.getChangeLanguageConfig();

        EAttribute CHANGE_LANGUAGE_CONFIG__STATEMENT = SpellPackage.eINSTANCE.getChangeLanguageConfig_Statement();

        EReference CHANGE_LANGUAGE_CONFIG__ARGS = SpellPackage.eINSTANCE.getChangeLanguageConfig_Args();

        EClass SET_LIMITS = SpellPackage.eINSTANCE.getSetLimits();

        EReference SET_LIMITS__TM = SpellPackage.eINSTANCE.getSetLimits_Tm();

        /**
         * Last entry; every getter declared above has a matching Literals constant, each under the
         * same name as the outer int constant for that class or feature.
         */
        EReference SET_LIMITS__ARGS = SpellPackage.eINSTANCE.getSetLimits_Args();
    }
}
