package com.ralvono.base.providers;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.ralvono.base.application.IBusinessComponent;
import com.ralvono.base.application.IGxObject;
import com.ralvono.base.application.IProcedure;
import com.ralvono.base.controls.MappedValue;
import com.ralvono.base.model.Entity;
import com.ralvono.base.utils.ResultDetail;
import com.ralvono.common.IProgressListener;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface IApplicationServer
{
	/**
	 * Fetches a single entity for the given query arguments, unlike the paged overload below that
	 * returns an IDataSourceResult.
	 */
	Entity getData(GxUri args, int flags);

	/**
	 * Query one or more GX business entities.
	 *
	 * @param args            query arguments.
	 * @param start           offset in the query result set at which data has to be returned.
	 * @param size            maximum page size.
	 * @param flags           query flags.
	 * @param maxLastUpdateDate last update date used to filter the entities.
	 * @return the result data as an <c>IDataSourceResult</c>.
	 */
	IDataSourceResult getData(GxUri args, int start, int size, int flags, Date maxLastUpdateDate);

	/**
	 * Return the GxObject that belongs to the specified object name.
	 *
	 * @param name the object name.
	 * @return a IGxObject instance.
	 */
	IGxObject getGxObject(String name);

	/**
	 * Obtain a business component with the given name.
	 *
	 * @param name the name of the business component.
	 * @return A class implementing <c>IBusinessComponent</c>.
	 */
	IBusinessComponent getBusinessComponent(String name);

	/**
	 * Obtain a procedure with the given name.
	 *
	 * @param name the name of the procedure.
	 * @return A class implementing <c>IProcedure</c>.
	 */
	IProcedure getProcedure(String name);

	/** Gets a value indicating whether this server supports caching. */
	boolean supportsCaching();

	/**
	 * Uploads a binary file to the server
	 *
	 * @param file     File to upload
	 * @param listener optional ProgressListener to be notified of the operation progress
	 * @return file's server location
	 */
	@NonNull
	ResultDetail<String> uploadBinary(@NonNull File file, @Nullable IProgressListener listener) throws IOException;

	/**
	 * Returns the values of controls that depend on the named control, given the current form
	 * values in parms keyed by field name.
	 */
	List<String> getDependentValues(String control, Map<String, String> parms);
	/**
	 * Returns suggestion strings for the named control, computed from the values in parms.
	 */
	List<String> getSuggestions(String control, Map<String, String> parms);
	/**
	 * Returns the entries of a dynamic combo for the named control as a map; the shown code does
	 * not say which side is the key.
	 */
	Map<String, String> getDynamicComboValues(String control, Map<String, String> parms);
	/**
	 * Resolves the value mapped to the named control from the input values in parms.
	 */
	MappedValue getMappedValue(String control, Map<String, String> parms);
}
