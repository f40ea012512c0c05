package androidx.databinding;

/**
 * Holds the instance binding adapters of the app. Every adapter here is static, so there are no
 * getters.
 */
public interface DataBindingComponent {
}
