/*
 * Lists every resource id by reflection, going through each nested class of R and then each of its
 * fields.
 */
import com.ralvazo.remote.R;
import java.lang.reflect.Field;

/** Prints every id of R as "type/name 0x%08x". Run after the build: java -cp target/classes examples/ResourceIds.java */
public class ResourceIds {
    public static void main(String[] args) throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null as the target works only because every field read here is static.
                System.out.printf("%s/%s 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
            }
        }
    }
}
