/*
 * Shows raw ArrayList, LinkedList and HashSet holding mixed boxed values, which are read back by
 * casting.
 */
package feb15;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class Study {

	public static void main(String[] args) {
		//ArrayList, HashSet, LinkedList
		ArrayList al = new ArrayList();
		HashSet hs = new HashSet();
		hs.add(1); hs.add(3.14); hs.add("korea");
		
		LinkedList ll = new LinkedList();
	

		al.add(1); al.add(3.14); al.add("korea"); al.add(true);
		// Each cast must match the stored runtime type; casting index 1, a Double, to Integer
		// would throw ClassCastException.
		int data1 = (Integer) al.get(0);
		double data2 = (Double) al.get(1);
		String data3 = (String) al.get(2);
		boolean data4 = (Boolean) al.get(3);
		System.out.println(data1+","+data2+","+data3+","+data4);
		ll.add(1);ll.add(3.14);ll.add("korea");ll.add(true);
	
		int[] arr1 = new int[4];
		arr1[0] = 1; arr1[1] = 2;
		// Both lines print 4, one per add call.
		System.out.println(al.size());
		System.out.println(ll.size());		
	}

}
