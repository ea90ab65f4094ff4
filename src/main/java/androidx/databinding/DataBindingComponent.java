package androidx.databinding;

/**
 * The app's binding component, which the data-binding compiler would have generated: every
 * binding adapter of the app is static, so it declares no adapter getters.
 */
public interface DataBindingComponent {
}
