/*
 * Checks that the UIMA type system descriptor, loaded by name, matches the JCas classes compiled
 * into this package. It builds a CAS from the descriptor and lists every top-level class in the
 * package folder that extends ExternalCoreAnnotation. For each class it compares the type name and
 * the parent type. It then checks each feature named by a _FC_ field against its getter's return
 * type. The fixed totals of 86 classes and 211 features make any added or dropped class or feature
 * fail the test.
 */
package de.evvalix.types.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.CAS;
import org.apache.uima.cas.Feature;
import org.apache.uima.cas.TypeSystem;
import org.apache.uima.jcas.cas.FSArray;
import org.apache.uima.resource.metadata.Import;
import org.apache.uima.resource.metadata.TypeSystemDescription;
import org.apache.uima.util.CasCreationUtils;
import org.junit.jupiter.api.Test;

/** Job 1: the descriptor defines each class of the package with its supertype and features. */
class TypeSystemTest {

  /**
   * Maps getter return types for String and primitive features to UIMA's built-in range names. Any
   * other getter type is expected to be a JCas class, and its _TypeName gives the range.
   */
  private static final Map<Type, String> VALUE_RANGES = Map.of(String.class, CAS.TYPE_NAME_STRING,
      double.class, CAS.TYPE_NAME_DOUBLE, int.class, CAS.TYPE_NAME_INTEGER, boolean.class,
      CAS.TYPE_NAME_BOOLEAN);

  @Test
  void everyClassIsATypeWithItsSupertypeAndEachDeclaredFeature() throws Exception {
    // Importing by name looks the descriptor up on the classpath. createCas then resolves the
    // import and builds the committed type system used below.
    Import byName = UIMAFramework.getResourceSpecifierFactory().createImport();
    byName.setName("de.evvalix.types.health.TypeSystem");
    TypeSystemDescription tsd =
        UIMAFramework.getResourceSpecifierFactory().createTypeSystemDescription();
    tsd.setImports(new Import[] {byName});
    TypeSystem ts = CasCreationUtils.createCas(tsd, null, null).getTypeSystem();

    List<Class<?>> classes = packageClasses();
    assertEquals(86, classes.size());
    int features = 0;
    for (Class<?> c : classes) {
      org.apache.uima.cas.Type type = ts.getType(c.getName());
      assertNotNull(type, c.getName());
      assertEquals(typeName(c), type.getName());
      // The Java superclass must also declare _TypeName, so the Java class hierarchy has to mirror
      // the descriptor's parent types.
      assertEquals(typeName(c.getSuperclass()), ts.getParent(type).getName(), c.getName());
      for (Field field : c.getDeclaredFields()) {
        if (!field.getName().startsWith("_FC_")) {
          continue;
        }
        // Strips the four-character _FC_ prefix, so a field _FC_value checks feature value against
        // getter getValue.
        String name = field.getName().substring(4);
        Feature feature = type.getFeatureByBaseName(name);
        assertNotNull(feature, c.getName() + ":" + name);
        assertEquals(type, feature.getDomain(), feature.getName());
        Type getter = c.getMethod("get" + Character.toUpperCase(name.charAt(0))
            + name.substring(1)).getGenericReturnType();
        // A parameterized return such as FSArray<X> marks an array feature whose component type
        // must be X's _TypeName. Plain classes take the else branch.
        if (getter instanceof ParameterizedType array) {
          assertEquals(FSArray.class, array.getRawType(), feature.getName());
          assertTrue(feature.getRange().isArray(), feature.getName());
          assertEquals(typeName((Class<?>) array.getActualTypeArguments()[0]),
              feature.getRange().getComponentType().getName(), feature.getName());
        } else {
          assertEquals(VALUE_RANGES.containsKey(getter) ? VALUE_RANGES.get(getter)
              : typeName((Class<?>) getter), feature.getRange().getName(), feature.getName());
        }
        features++;
      }
    }
    assertEquals(211, features);
  }

  private static String typeName(Class<?> c) throws ReflectiveOperationException {
    // Reads the public static _TypeName constant. A class without it makes getField throw, which
    // fails the test.
    return (String) c.getField("_TypeName").get(null);
  }

  private static List<Class<?>> packageClasses() throws Exception {
    // Lists the directory holding ExternalCoreAnnotation.class, which needs the classes in a plain
    // folder, not a jar. Names containing $ are nested classes and are skipped.
    File folder = new File(ExternalCoreAnnotation.class
        .getResource("ExternalCoreAnnotation.class").toURI()).getParentFile();
    List<Class<?>> classes = new ArrayList<>();
    for (String file : folder.list()) {
      if (file.endsWith(".class") && !file.contains("$")) {
        Class<?> c = Class.forName(ExternalCoreAnnotation.class.getPackageName() + "."
            + file.substring(0, file.length() - ".class".length()));
        if (ExternalCoreAnnotation.class.isAssignableFrom(c)) {
          classes.add(c);
        }
      }
    }
    return classes;
  }
}
