/*
 * Annotates a clinical contact and keeps one string feature, kind, in the CAS. The feature is read
 * and written through a slot offset that the type system resolves into the method handle.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Some kind of clinical contact, e.g. symptom, outpatient visit, inpatient visit, ... .
 */
public class Contact extends ExternalCoreAnnotation {

  public static final String _TypeName = "de.evvalix.types.health.Contact";

  public static final int typeIndexID = JCasRegistry.register(Contact.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  public static final String _FeatName_kind = "kind";

  /**
   * The call site is resolved by class and the name "kind", which must match _FeatName_kind and
   * the type system's feature name.
   */
  private static final java.lang.invoke.CallSite _FC_kind = TypeSystemImpl
      .createCallSite(Contact.class, "kind");

  private static final java.lang.invoke.MethodHandle _FH_kind = _FC_kind.dynamicInvoker();

  @Deprecated
  protected Contact() {
  }

  public Contact(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public Contact(JCas jcas) {
    super(jcas);
    readObject();
  }

  public Contact(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: kind

  public String getKind() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_kind)));
  }

  public void setKind(String v) {
    // Kind is stored as free text. It is not checked against any list of allowed values.
    _setStringValueNfc(wrapGetIntCatchException(_FH_kind), v);
  }
}
