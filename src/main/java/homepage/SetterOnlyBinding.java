package homepage;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** A binding whose values come in through its setters: no variable ids, no observed fields. */
public abstract class SetterOnlyBinding extends ViewDataBinding {
    protected SetterOnlyBinding(@Nullable final DataBindingComponent bindingComponent, final View root) {
        super(bindingComponent, root, 0);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
}
