package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Anatomical Therapeutic Chemical (ATC) classification system. It is used for the classification of
 * active ingredients of drugs according to the anatomical main group the active ingredients work on
 * or which have therapeutic and/or chemical characteristics.
 */
public class ATCCode extends Concept {

  public static final String _TypeName = "de.evvalix.types.health.ATCCode";

  /**
   * Registering the class with JCasRegistry gives it the slot that getTypeIndexID returns, so the
   * JCas can map the type to this class.
   */
  public static final int typeIndexID = JCasRegistry.register(ATCCode.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * Kept only so the framework can create the object reflectively. Code should use one of the
   * public constructors instead.
   */
  @Deprecated
  protected ATCCode() {
  }

  public ATCCode(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public ATCCode(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * The span is set after super(jcas) has created the annotation. begin and end are stored as
   * given, with no check that begin is not after end.
   */
  public ATCCode(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }
}
