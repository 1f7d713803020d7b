/*
 * Holds the state for a category screen. At construction it loads one of two category lists from
 * the network, choosing by a theme flag, and only that list ever receives a value in this
 * instance. It also exposes a paged stream of CallScreen items that is rebuilt whenever the filter
 * string changes. The path is setFilter → filter → switchMap → buildScreens → a Pager whose
 * PagingSource receives the query. Span count is a separate observable value for the grid layout.
 */
package category.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModelKt;

import api.ApiClient;

import com.zalvitra.ZalviTraConfig;
import com.zalvitra.model.CallScreen;
import com.zalvitra.model.Category;
import com.zalvitra.model.CategoryLight;
import com.zalvitra.network.GetDataService;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingLiveData;
import androidx.paging.PagingSource;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CategoryViewModel extends AndroidViewModel {

    /**
     * Derived from filter, so each new filter value replaces the whole paged stream rather than
     * filtering the old one.
     */
    private final LiveData<PagingData<CallScreen>> screens;
    private final MutableLiveData<List<Category>> categories;

    private final MutableLiveData<List<CategoryLight>> lightCategories;

    /**
     * Starts at null, so the first stream is built with a null query as soon as screens gains an
     * observer.
     */
    private final MutableLiveData<String> filter = new MutableLiveData<>(null);

    private final MutableLiveData <Integer> spanCount = new MutableLiveData<>(1);

    public CategoryViewModel(@NonNull Application application) {
        super(application);
        this.categories = new MutableLiveData<>();
        this.lightCategories = new MutableLiveData<>();
        // switchMap runs only while screens is observed; every value of filter, the initial null
        // included, produces a fresh stream from buildScreens.
        screens = Transformations.switchMap(filter, it -> buildScreens(it));


        // The flag is read once here, so a theme change later does not refetch in this instance;
        // only one of categories and lightCategories is filled.
        if(ZalviTraConfig.darkTheme){
            fetchCategories();
        }
        else {
            fetchLightCategories();
        }


    }

    /**
     * cachedIn ties the loaded pages to the view model scope, so they survive configuration
     * changes and are cancelled when the view model is cleared.
     */
    private LiveData buildScreens(final String filterBy) {
        final Pager<Integer, CallScreen> pageList = createPageList(filterBy);
        final CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(this);
        return PagingLiveData.cachedIn(PagingLiveData.getLiveData(pageList), coroutineScope);
    }


    private void fetchCategories() {
        GetDataService getDataService = ApiClient.getRetrofit(getApplication()).create(GetDataService.class);

        Call<List<Category>> call = getDataService.getCategories();
        call.enqueue(new Callback<List<Category>>() {
            @Override
            public void onResponse(Call<List<Category>> call, Response<List<Category>> response) {
                // A null body leaves categories unchanged, and onFailure does nothing, so on any
                // error observers simply never receive a value.
                if (response.body() != null) {
                    for (Category category : response.body()) {
                        Log.d("TAG5", "getId() ->> " + category.getId() + "    --  getImage() ->> " + category.getImage() + "    --  getName() ->> " + category.getName() + "    -- getImportGallery() ->> " + category.getImportGallery());
                    }
                    // setValue must run on the main thread; this relies on the callback being
                    // delivered there.
                    categories.setValue(response.body());
                }
            }

            @Override
            public void onFailure(Call<List<Category>> call, Throwable t) {

            }
        });
    }

    private void fetchLightCategories() {
        GetDataService getDataService = ApiClient.getRetrofit(getApplication()).create(GetDataService.class);

        Call<List<CategoryLight>> call = getDataService.getLightCategories();
        call.enqueue(new Callback<List<CategoryLight>>() {
            @Override
            public void onResponse(Call<List<CategoryLight>> call, Response<List<CategoryLight>> response) {
                // An unsuccessful code is only logged and processing continues, so such a response
                // usually also reaches the null-body branch below.
                if(!response.isSuccessful()){
                    Log.e("TAG5", "onFailure: response is not successfull, code :"+response.code() );
                }

                if (response.body() != null) {
                    for (CategoryLight category : response.body()) {
                        Log.d("TAG5", "getId() ->> " + category.getId() + "    --  getImage() ->> " + category.getImageActive() + "    --  getName() ->> " + category.getName() + "    -- getImportGallery() ->> " + category.getImportGallery());
                    }
                    lightCategories.setValue(response.body());
                }
                else{
                    Log.e("TAG5", "onFailure: body null");
                }
            }

            @Override
            public void onFailure(Call<List<CategoryLight>> call, Throwable t) {

                Log.e("TAG5", "onFailure: "+t.getMessage() );

            }
        });
    }

    /**
     * Each call emits to switchMap, which builds a new Pager, so pages loaded for the previous
     * query are not reused; call this on the main thread because it uses setValue.
     */
    public void setFilter(String filterBy) {
        Log.d("TAG5", "setFilter: filterBy:"+filterBy);
        filter.setValue(filterBy);
    }

    private Pager<Integer, CallScreen> createPageList(final String query) {

        // Pages of 20 with no placeholders, and an initial load of one page of 20 instead of the
        // default three. The next page is requested within 6 items of the end, e.g. at item 14 of
        // the first 20. maxSize MAX_VALUE never drops pages, and jumpThreshold MIN_VALUE disables
        // jumping.
        return new Pager<>(
                new PagingConfig(20, 6, false, 20, Integer.MAX_VALUE, Integer.MIN_VALUE),
                () -> createDataSource(query)
        );
    }

    private PagingSource<Integer, CallScreen> createDataSource(final String query) {
        return new com.zalvitra.model.CallScreenDataSource(getApplication(),query);
    }

    public LiveData<List<Category>> getCategories2() {
        return categories;
    }

    public MutableLiveData<Integer> getSpanCount() {
        return spanCount;
    }

    public LiveData<List<CategoryLight>> getLightCategories2() {
        return lightCategories;
    }

    public LiveData<PagingData<CallScreen>> getScreens() {
        return screens;
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    public void setSpanCount(int spanCount) {
        this.spanCount.setValue(spanCount);
    }
}
