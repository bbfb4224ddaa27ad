package mocks;

import static org.mockito.Mockito.*;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.http.HttpServletRequest;

/**
 * A mocked request that answers the given name/value pairs as parameters and keeps the
 * attributes that are set on it.
 */
public class Requests {

	public static HttpServletRequest request(String... params) {
		HttpServletRequest request = mock(HttpServletRequest.class);
		for(int i = 0; i < params.length; i += 2) {
			when(request.getParameter(params[i])).thenReturn(params[i + 1]);
		}
		Map<String, Object> attributes = new HashMap<String, Object>();
		doAnswer(call -> attributes.put(call.getArgument(0), call.getArgument(1)))
				.when(request).setAttribute(anyString(), any());
		when(request.getAttribute(anyString())).thenAnswer(call -> attributes.get(call.getArgument(0)));
		when(request.getRequestDispatcher(anyString())).thenReturn(mock(RequestDispatcher.class));
		return request;
	}
}
