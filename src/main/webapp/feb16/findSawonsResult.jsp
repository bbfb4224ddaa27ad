<%@ page contentType="text/html; charset=EUC-KR" pageEncoding="UTF-8" import="java.util.ArrayList, feb14.Empl" %>
<html><body>
<% ArrayList<Empl> list = (ArrayList<Empl>) request.getAttribute("SAWONS");
	if(list == null) { %>
조회에 실패했습니다.
<% }else { %>
<table border="1">
<tr><th>사번</th><th>이름</th><th>전화</th><th>성별</th><th>주소</th><th>급여</th><th>입사일</th></tr>
<% for(Empl sawon : list) { %>
<tr><td><%= sawon.getId() %></td><td><%= sawon.getName() %></td><td><%= sawon.getTel() %></td><td><%= sawon.getGender() %></td><td><%= sawon.getAddr() %></td><td><%= sawon.getSalary() %></td><td><%= sawon.getHire_date() %></td></tr>
<% } %>
</table>
<% } %>
</body></html>
