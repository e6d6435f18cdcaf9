// Stand-in for androidx.activity.result.ActivityResultLauncher (the registry's).
package result;

import activity.ResultRegistry;
import contract.ResultContract;

public final class ResultLauncher {
    private final ResultRegistry registry;
    private final String key;
    private final ResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
