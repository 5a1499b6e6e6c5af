/*
 * Guice module that wires the SpellDatabase Xtext language: grammar access, ANTLR parser and
 * lexer, serializer, scoping, linking, resource index, validator, formatter and generator. The
 * Xtext base module reflects over this class: the class returned by each bindX method is bound to
 * X, each provideX becomes a provider binding, and each configureX is called with the binder.
 * configure first loads the optional properties file into the properties field, and
 * configureFileExtensions reads that field, so it must be set before the base class runs the
 * configure methods.
 */
package lu.telbelia.engineering.spell;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import java.util.Properties;

import lu.telbelia.engineering.spell.formatting.SpellDatabaseFormatter;
import lu.telbelia.engineering.spell.generator.SpellDatabaseGenerator;
import lu.telbelia.engineering.spell.parser.antlr.SpellDatabaseAntlrTokenFileProvider;
import lu.telbelia.engineering.spell.parser.antlr.SpellDatabaseParser;
import lu.telbelia.engineering.spell.parser.antlr.internal.InternalSpellDatabaseLexer;
import lu.telbelia.engineering.spell.scoping.SpellDatabaseScopeProvider;
import lu.telbelia.engineering.spell.serializer.SpellDatabaseSemanticSequencer;
import lu.telbelia.engineering.spell.serializer.SpellDatabaseSyntacticSequencer;
import lu.telbelia.engineering.spell.services.SpellDatabaseGrammarAccess;
import lu.telbelia.engineering.spell.validation.SpellDatabaseValidator;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.common.types.DefaultCommonTypesRuntimeModule;
import org.eclipse.xtext.common.types.xtext.TypesAwareDefaultGlobalScopeProvider;
import org.eclipse.xtext.formatting.IFormatter;
import org.eclipse.xtext.generator.IGenerator;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.SingletonBinding;

/**
 * Manual modifications go to {@link SpellDatabaseRuntimeModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSpellDatabaseRuntimeModule extends DefaultCommonTypesRuntimeModule {
  /**
   * Entries of the language properties file. Null until configure runs, or when tryBindProperties
   * loads nothing. Only configureFileExtensions reads it.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // Assigned before super.configure because the base class is what invokes
    // configureFileExtensions, which checks this field to decide whether to bind the default
    // extensions.
    properties = tryBindProperties(binder, "lu/telbelia/engineering/spell/SpellDatabase.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    binder.<String>bind(String.class)
      .annotatedWith(Names.named("languageName"))
      .toInstance("lu.telbelia.engineering.spell.SpellDatabase");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // Binds the default extensions only when the properties lack file.extensions. In that case
    // tryBindProperties has already bound the key, and binding it again would make Guice report a
    // duplicate binding. Example: with no properties file, file.extensions becomes
    // "DB,imp,db,IMP", with upper and lower case listed as separate entries.
    if (properties==null || properties.getProperty("file.extensions")==null) {
    	binder.<String>bind(String.class)
    		.annotatedWith(Names.named("file.extensions"))
    		.toInstance("DB,imp,db,IMP");
    }
  }
  
  /**
   * Binds the ClassLoader that loaded the concrete module class.
   */
  public ClassLoader bindClassLoaderToInstance() {
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return SpellDatabaseGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return SpellDatabaseSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return SpellDatabaseSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  /**
   * Parsing chain: SpellDatabaseParser, with token names converted by the ANTLR converter and
   * token definitions read from the stream that SpellDatabaseAntlrTokenFileProvider returns.
   */
  public Class<? extends IParser> bindIParser() {
    return SpellDatabaseParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return SpellDatabaseAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalSpellDatabaseLexer.class;
  }
  
  /**
   * LexerProvider creates a new InternalSpellDatabaseLexer on each get, so parses do not share one
   * lexer instance.
   */
  public Provider<InternalSpellDatabaseLexer> provideInternalSpellDatabaseLexer() {
    return LexerProvider.create(InternalSpellDatabaseLexer.class);
  }
  
  /**
   * The runtime-named Lexer binding points at the same generated lexer class as the unnamed
   * binding from bindLexer.
   */
  public void configureRuntimeLexer(Binder binder) {
    binder.bind(Lexer.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
    	.to(InternalSpellDatabaseLexer.class);
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * Eager singleton: one validator instance is created when the injector is built, not on first
   * use.
   */
  @SingletonBinding(eager=true)
  public Class<? extends SpellDatabaseValidator> bindSpellDatabaseValidator() {
    return SpellDatabaseValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    return SpellDatabaseScopeProvider.class;
  }
  
  /**
   * Delegate that the declarative scope provider falls back to; it resolves references through
   * imported namespaces.
   */
  public void configureIScopeProviderDelegate(Binder binder) {
    binder.bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
    	.to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  /**
   * Linking matches names case-sensitively.
   */
  public void configureIgnoreCaseLinking(Binder binder) {
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  /**
   * Container visibility comes from the resource set's own state: StateBasedContainerManager reads
   * it through the all-containers-state provider bound next.
   */
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(Binder binder) {
    binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  /**
   * Both the plain binding and the persisted-descriptions binding are served by the resource-set
   * based index.
   */
  public void configureIResourceDescriptionsPersisted(Binder binder) {
    binder.bind(IResourceDescriptions.class)
    	.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
    	.to(ResourceSetBasedResourceDescriptions.class);
  }
  
  /**
   * The generator and formatter are the language's own classes, and the generator writes nothing.
   */
  public Class<? extends IGenerator> bindIGenerator() {
    return SpellDatabaseGenerator.class;
  }
  
  public Class<? extends IFormatter> bindIFormatter() {
    return SpellDatabaseFormatter.class;
  }
  
  /**
   * Global scope that is aware of Java types, in line with the common-types base module.
   */
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return TypesAwareDefaultGlobalScopeProvider.class;
  }
}
