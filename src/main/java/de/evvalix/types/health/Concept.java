/*
 * Base annotation with six string features in the CAS: conceptID, dictCanon, matchedTerm,
 * negatedBy, source and uniqueID. Subclasses such as ATCCode, Anatomy and ClinicalSectionKeyword
 * inherit these accessors and register their own type index. Every feature is reached the same
 * way. A static call site, bound by the UIMA type system, gives the feature's slot offset. The
 * accessors then read or write the string at that offset. Adding a feature means adding a name
 * constant, a call site, a handle and a getter/setter pair in the same pattern.
 */
package de.evvalix.types.health;

import org.apache.uima.cas.impl.CASImpl;
import org.apache.uima.cas.impl.TypeImpl;
import org.apache.uima.cas.impl.TypeSystemImpl;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;

/**
 * Finding that is an entity or existence that has real or conceptual existence.
 */
public class Concept extends ExternalCoreAnnotation {

  public static final String _TypeName = "de.evvalix.types.health.Concept";

  /**
   * Each class registers itself once, when the class loads. Concept's index is separate from each
   * subclass's index, and each subclass shown overrides getTypeIndexID. So an instance reports the
   * index of its most specific type.
   */
  public static final int typeIndexID = JCasRegistry.register(Concept.class);

  public static final int type = typeIndexID;

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * These names match the strings given to createCallSite below. Renaming one without changing the
   * type system would leave its slot unresolved.
   */
  public static final String _FeatName_conceptID = "conceptID";

  public static final String _FeatName_dictCanon = "dictCanon";

  public static final String _FeatName_matchedTerm = "matchedTerm";

  public static final String _FeatName_negatedBy = "negatedBy";

  public static final String _FeatName_source = "source";

  public static final String _FeatName_uniqueID = "uniqueID";

  /**
   * The type system sets this call site's target to return the conceptID slot offset.
   * dynamicInvoker gives a handle that always calls the current target.
   */
  private static final java.lang.invoke.CallSite _FC_conceptID = TypeSystemImpl
      .createCallSite(Concept.class, "conceptID");

  private static final java.lang.invoke.MethodHandle _FH_conceptID = _FC_conceptID.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_dictCanon = TypeSystemImpl
      .createCallSite(Concept.class, "dictCanon");

  private static final java.lang.invoke.MethodHandle _FH_dictCanon = _FC_dictCanon.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_matchedTerm = TypeSystemImpl
      .createCallSite(Concept.class, "matchedTerm");

  private static final java.lang.invoke.MethodHandle _FH_matchedTerm = _FC_matchedTerm
      .dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_negatedBy = TypeSystemImpl
      .createCallSite(Concept.class, "negatedBy");

  private static final java.lang.invoke.MethodHandle _FH_negatedBy = _FC_negatedBy.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_source = TypeSystemImpl
      .createCallSite(Concept.class, "source");

  private static final java.lang.invoke.MethodHandle _FH_source = _FC_source.dynamicInvoker();

  private static final java.lang.invoke.CallSite _FC_uniqueID = TypeSystemImpl
      .createCallSite(Concept.class, "uniqueID");

  private static final java.lang.invoke.MethodHandle _FH_uniqueID = _FC_uniqueID.dynamicInvoker();

  @Deprecated
  protected Concept() {
  }

  public Concept(TypeImpl type, CASImpl casImpl) {
    super(type, casImpl);
    readObject();
  }

  public Concept(JCas jcas) {
    super(jcas);
    readObject();
  }

  /**
   * Sets the span after the CAS-bound superclass constructor has run and before the readObject
   * hook. Subclasses with the same constructor follow the same order.
   */
  public Concept(JCas jcas, int begin, int end) {
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();
  }

  private void readObject() {
		/* default - does nothing empty block */
  }

  // *--------------*
  // * Feature: conceptID

  public String getConceptID() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_conceptID)));
  }

  public void setConceptID(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_conceptID), v);
  }

  // *--------------*
  // * Feature: dictCanon

  public String getDictCanon() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_dictCanon)));
  }

  public void setDictCanon(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_dictCanon), v);
  }

  // *--------------*
  // * Feature: matchedTerm

  public String getMatchedTerm() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_matchedTerm)));
  }

  public void setMatchedTerm(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_matchedTerm), v);
  }

  // *--------------*
  // * Feature: negatedBy

  public String getNegatedBy() {
    // negatedBy holds a string, not a reference to another annotation. Nothing here links it to a
    // feature structure.
    return (_getStringValueNc(wrapGetIntCatchException(_FH_negatedBy)));
  }

  public void setNegatedBy(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_negatedBy), v);
  }

  // *--------------*
  // * Feature: source

  public String getSource() {
    return (_getStringValueNc(wrapGetIntCatchException(_FH_source)));
  }

  public void setSource(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_source), v);
  }

  // *--------------*
  // * Feature: uniqueID

  public String getUniqueID() {
    // uniqueID is an ordinary string feature. This class does nothing to make the value unique
    // across annotations.
    return (_getStringValueNc(wrapGetIntCatchException(_FH_uniqueID)));
  }

  public void setUniqueID(String v) {
    _setStringValueNfc(wrapGetIntCatchException(_FH_uniqueID), v);
  }
}
