/*
 * Contrasts a raw ArrayList, whose elements need casts, with generic lists whose type parameter
 * lets the compiler check additions and drop casts. It then shows autoboxing between int and
 * Integer.
 */
package feb15;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

public class Study2 {

	public static void main(String[] args) {

		//SangPoomInfo 객체를 두개 생성하고 요소에 값을 저장한다.
		SangPoomInfo p1 = new SangPoomInfo();
		p1.setCode("A123");
		p1.setTitle("키보드");
		p1.setPrice(10000);
		SangPoomInfo p2 = new SangPoomInfo();
		p2.setCode("B123");
		p2.setTitle("마우스");
		p2.setPrice(10000);
		
		ArrayList al = new ArrayList();
		al.add(p1); al.add(p2); al.add(1); al.add(3.14); al.add("korea");
		// The cast works only because index 0 holds p1; indices 2 to 4 hold Integer, Double and
		// String and would throw ClassCastException if cast to SangPoomInfo.
		SangPoomInfo firstItem = (SangPoomInfo) al.get(0);
		System.out.println("상품코드:"+firstItem.getCode());
		System.out.println("상품이름:"+firstItem.getTitle());
		System.out.println("상품가격:"+firstItem.getPrice());
		SangPoomInfo secondItem = (SangPoomInfo) al.get(1);
		System.out.println("상품코드:"+secondItem.getCode());
		System.out.println("상품이름:"+secondItem.getTitle());
		System.out.println("상품가격:"+secondItem.getPrice());
		
		//제너릭
		//<> ==> 템플릿 변수
		ArrayList<Integer> al2 = new ArrayList<Integer>();
		al2.add(1);
		
		ArrayList<SangPoomInfo> al3 = new ArrayList<SangPoomInfo>();
		al3.add(firstItem); al3.add(secondItem);
		
		ArrayList<Integer> al4 = new ArrayList<Integer>();
		int a = 100;
		Integer aa = new Integer(200);
		//auto boxing
		aa = a;
		//auto unboxing
		a = aa;
		// a is 100 again after the unboxing and is boxed back to an Integer when added, so al4
		// holds 100.
		al4.add(a);
		
		HashSet<Integer> hs = new HashSet<Integer>();
		
		HashMap<String, Integer> hashmap = new HashMap<String, Integer>();
				
		
	}

}
