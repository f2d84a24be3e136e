package meta.tag;

/**
 * Java 名称
 */
@ConfigLoader("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface JavaIdentifier {

}
