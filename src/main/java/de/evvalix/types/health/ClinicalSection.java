/*
 * Marks a section of a clinical document. It links the section to a ClinicalSectionKeyword concept
 * that classifies it, and it also holds a free-text label. The keyword is a reference to a
 * separate annotation with its own span, so this section only points to it. The label is a plain
 * string. Both features are reached through slot offsets that the type system binds into static
 * method handles.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Sections of a clinical document, e.g. paragraphs titled by 'Anamnese:'
 */
public class ClinicalSection extends ExternalCoreAnnotation {

  public static final String _TypeName = "de.evvalix.types.health.ClinicalSection";

  public static final int typeIndexID = JCasRegistry.register(ClinicalSection.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  public static final String _FeatName_keyword = "keyword";

  public static final String _FeatName_label = "label";

  /**
   * The call site is resolved by class and feature name, so "keyword" must match _FeatName_keyword
   * and the type system's definition.
   */
  private static final java.lang.invoke.CallSite _FC_keyword = TypeSystemImpl
      .createCallSite(ClinicalSection.class, "keyword");

  private static final java.lang.invoke.MethodHandle _FH_keyword = _FC_keyword.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_label = TypeSystemImpl
      .createCallSite(ClinicalSection.class, "label");

  private static final java.lang.invoke.MethodHandle _FH_label = _FC_label.dynamicInvoker();

  @Deprecated
  protected ClinicalSection() {
  }

  public ClinicalSection(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public ClinicalSection(JCas jcas) {
    super(jcas);
    readObject();
  }

  public ClinicalSection(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: keyword

  public ClinicalSectionKeyword getKeyword() {
    // Returns the linked keyword annotation, or null if none was set. The cast holds for values
    // stored through setKeyword, because that setter only accepts ClinicalSectionKeyword.
    return (ClinicalSectionKeyword) (_getFeatureValueNc(wrapGetIntCatchException(_FH_keyword)));
  }

  public void setKeyword(ClinicalSectionKeyword v) {
    _setFeatureValueNcWj(wrapGetIntCatchException(_FH_keyword), v);
  }

  // *--------------*
  // * Feature: label

  public String getLabel() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_label)));
  }

  /**
   * The label is independent of the keyword, so setting one does not update the other.
   */
  public void setLabel(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_label), v);
  }
}
