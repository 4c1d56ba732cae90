package schemaorg_apache_xmlbeans.system.s39A9029BC3D83D2949869AAA456E27F4;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * TypeSystemHolder holds the SchemaTypeSystem of the compiled schema.
 * Use it via: TypeSystemHolder.typeSystem.
 */
public class TypeSystemHolder {
    
    /**
     * Only static access is intended.
     */
    private TypeSystemHolder() {
    }

    /**
     * Singleton SchemaTypeSystem for the schema.
     */
    public static final SchemaTypeSystem typeSystem =
            loadTypeSystem();

    /**
     *  Load the SchemaTypeSystem by instantiating its implementation class through this class's loader.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        SchemaTypeSystem sts = null;
        
        // Load the implementation class

        try {
            // The implementation is resolved through this holder's class loader, so it is found
            // even when the context or system loader cannot see it; initialize=true runs its
            // static setup before construction.
            Class stsClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());

            if (stsClass != null) {
                // The constructor takes the holder Class itself, from which the implementation
                // locates this schema's compiled resources.
                sts = (SchemaTypeSystem) stsClass.getConstructor(Class.class)
                         .newInstance(TypeSystemHolder.class);
            }
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) { // various reflection errors
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }

        return sts;
    }
}
